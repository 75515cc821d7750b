/*
 * Fills a button's content slot with three parts: the stored icon through E0_2.a, a spacer of 8
 * through c_2.o, then the label through V2_2.b. The variant picks one of two layouts. g takes the
 * button scope, the composer and an int flag word, in that order, and returns b5.z_2.a on both
 * paths.
 */
package app.charging.ui3;

import r0.E0_2;
import r0.V2_2;
import r0.c3_2;
import r0.d3_2;

public final class ActionButtonContent implements q5.f_2 {
    public final int variant;
    public final T0.f_2 icon;
    public final String label;

    public ActionButtonContent(T0.f_2 icon, String label, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b5.z_2 unit = b5.z_2.a;
        // Variant 0 expects a Button scope and any other value an OutlinedButton scope. They
        // differ in the 20 or 18 passed to c_2.l for the icon and in the label style.
        switch (this.variant) {
            case 0:
                b0.i0_2 buttonScope = (b0.i0_2) obj;
                u0.n_2 composer = (u0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r5.k_2.e(buttonScope, "$this$Button");
                // The body is skipped only when the flag bits under mask 17 equal 16 and
                // composer.C() returns true; composer.S() then runs instead. Flags of 17 give 17,
                // so the body always runs.
                if ((intValue & 17) != 16 || !composer.C()) {
                    G0.m_2 companion = G0.m_2.b;
                    G0.p_2 padding = androidx.compose.foundation.layout.c_2.l(companion, 20);
                    E0_2.a(this.icon, null, padding, 0L, composer, 432, 8);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.o(companion, 8), composer);
                    // The label style is typography entry m rebuilt through q1.M_2.a with
                    // o0_2.A(20), while the outlined variant passes m unchanged.
                    V2_2.b(this.label, null, 0L, 0L, u1.s_2.Q, 0L, null, 0L, 0, false, 1, 0, q1.M_2.a(((c3_2) composer.l(d3_2.a)).m, 0L, 0L, null, null, 0L, androidx.datastore.preferences.protobuf.o0_2.A(20), null, 16646143), composer, 196608, 3072, 57310);
                } else {
                    composer.S();
                }
                break;
            default:
                b0.i0_2 buttonScope2 = (b0.i0_2) obj;
                u0.n_2 composer2 = (u0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r5.k_2.e(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    G0.m_2 companion2 = G0.m_2.b;
                    E0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.l(companion2, 18), 0L, composer2, 432, 8);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.o(companion2, 8), composer2);
                    V2_2.b(this.label, null, 0L, 0L, u1.s_2.Q, 0L, null, 0L, 0, false, 1, 0, ((c3_2) composer2.l(d3_2.a)).m, composer2, 196608, 3072, 57310);
                } else {
                    composer2.S();
                }
                break;
        }
        return unit;
    }
}
