/*
 * Builds a single shared typography value in a static initializer. Four weights are read from s_2,
 * each goes through toFontVariation, and the resulting four-entry variation list is given to all
 * fifteen text styles. The styles differ in their size argument, their weight and three later
 * arguments. The c3_2 constructor takes them by position, so their order alone decides which slot
 * each style fills.
 */
package app.theme;

import androidx.datastore.preferences.protobuf.o0_2;

import q1.M_2;

import r0.c3_2;

import u1.q_2;
import u1.r_2;
import u1.s_2;
import u1.y_2;

public abstract class AppTypography {

    /**
     * Assigned once, at the end of the static block, after all fifteen styles are built.
     */
    public static final c3_2 typography;

    static {

        s_2 bodyWeight = s_2.O;
        s_2 labelWeight = s_2.P;
        s_2 titleWeight = s_2.Q;
        s_2 displayWeight = s_2.R;

        // One variation per weight, in body, label, title, display order; every style below
        // receives this same object.
        u1.l_2 variationSettings = new u1.l_2(c5.k_2.a0(new y_2[]{toFontVariation(bodyWeight), toFontVariation(labelWeight), toFontVariation(titleWeight), toFontVariation(displayWeight)}));

        // Display styles (prominent hero headings)
        c3_2 Typography = new c3_2(
                new M_2(0, o0_2.A(48), displayWeight, variationSettings, o0_2.z(-1.4), 0, 0, 16777049),      // DisplayLarge
                new M_2(0, o0_2.A(36), displayWeight, variationSettings, o0_2.z(-0.8), 0, o0_2.A(42), 16645977), // DisplayMedium
                new M_2(0, o0_2.A(28), titleWeight, variationSettings, o0_2.z(-0.6), 0, o0_2.A(34), 16645977), // DisplaySmall

                // Headlines
                new M_2(0, o0_2.A(32), titleWeight, variationSettings, o0_2.z(-0.7), 0, o0_2.A(38), 16645977), // HeadlineLarge
                new M_2(0, o0_2.A(28), titleWeight, variationSettings, o0_2.z(-0.5), 0, o0_2.A(34), 16645977), // HeadlineMedium
                new M_2(0, o0_2.A(24), titleWeight, variationSettings, o0_2.z(-0.3), 0, o0_2.A(30), 16645977), // HeadlineSmall

                // Titles (card titles, sections)
                new M_2(0, o0_2.A(24), titleWeight, variationSettings, o0_2.z(-0.5), 0, o0_2.A(30), 16645977), // TitleLarge
                new M_2(0, o0_2.A(18), titleWeight, variationSettings, o0_2.z(-0.2), 0, 0, 16777049),       // TitleMedium
                new M_2(0, o0_2.A(15), titleWeight, variationSettings, 0, 0, 0, 16777177),                   // TitleSmall

                // Body (bulk reading text)
                new M_2(0, o0_2.A(16), bodyWeight, variationSettings, 0, 0, o0_2.A(24), 16646105),       // BodyLarge
                new M_2(0, o0_2.A(14), bodyWeight, variationSettings, 0, 0, o0_2.A(20), 16646105),       // BodyMedium
                new M_2(0, o0_2.A(13), bodyWeight, variationSettings, 0, 0, o0_2.A(18), 16646105),       // BodySmall

                // Labels
                new M_2(0, o0_2.A(16), titleWeight, variationSettings, o0_2.A(0), 0, 0, 16777049),          // LabelLarge
                new M_2(0, o0_2.A(14), labelWeight, variationSettings, 0, 0, 0, 16777177),                 // LabelMedium
                new M_2(0, o0_2.A(12), labelWeight, variationSettings, 0, 0, 0, 16777177)                  // LabelSmall
        );

        typography = Typography;
    }

    /**
     * Reads the weight's number, checks its range, then pairs the weight with a one-entry settings
     * list whose sole setting holds that number.
     */
    public static final y_2 toFontVariation(s_2 fontWeight) {

        int i = fontWeight.K;

        // Accepts 1 to 1000 inclusive: 400 passes, 0 fails the 1 > i test and 1001 fails i >=
        // 1001. A failure passes the message with the actual value to the call below.
        if (1 > i || i >= 1001) {

            w1.a.a("'wght' value must be in [1, 1000]. Actual: " + i);
        }

        q_2 weightSetting = new q_2(i);
        r_2 settings = new r_2(new q_2[]{weightSetting});
        return new y_2(fontWeight, settings);
    }
}
