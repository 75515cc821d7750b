/*
 * Picks what to draw from the variant number fixed at construction. i serves the two-argument slot
 * form and g the three-argument form that also takes a scope; each runs its own skip check and
 * otherwise calls draw. Variants 0, 1 and 5 through 8 draw text or an icon, and the others draw
 * nothing.
 */
package app.charging.ui3;

import app.R;

import r0.E0_2;
import r0.V2_2;

/**
 * The contents that MethodStyles, OptionStyles and ButtonStyles wrap. Each instance draws one piece, whether it fills a plain slot
 * (an icon button) or a button's row.
 */
public final class ComposeHelpers implements q5.e_2, q5.f_2 {
    /**
     * Fourteen shared instances cover variants 0 through 13, and each number selects its case in
     * draw, so renumbering a field changes what it shows.
     */
    public static final ComposeHelpers headerContent = new ComposeHelpers(0);
    public static final ComposeHelpers iconContent = new ComposeHelpers(1);
    public static final ComposeHelpers chipContent = new ComposeHelpers(2);
    public static final ComposeHelpers badgeContent = new ComposeHelpers(3);
    public static final ComposeHelpers footerContent = new ComposeHelpers(4);
    public static final ComposeHelpers closeContent = new ComposeHelpers(5);
    public static final ComposeHelpers previousContent = new ComposeHelpers(6);
    public static final ComposeHelpers nextContent = new ComposeHelpers(7);
    public static final ComposeHelpers dismissContent = new ComposeHelpers(8);
    public static final ComposeHelpers titleContent = new ComposeHelpers(9);
    public static final ComposeHelpers descriptionContent = new ComposeHelpers(10);
    public static final ComposeHelpers primaryContent = new ComposeHelpers(11);
    public static final ComposeHelpers secondaryContent = new ComposeHelpers(12);
    public static final ComposeHelpers tertiaryContent = new ComposeHelpers(13);
    /**
     * Only draw reads this; any value other than 0, 1 or 5 to 8 reaches the empty default.
     */
    public final int variant;

    public ComposeHelpers(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            draw(composer);
        }
        return b5.z_2.a;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        // Mask 0x11 is tested against 16 (bit 4 set, bit 0 clear): changed 16 with C() true skips,
        // while 17 draws.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            draw(composer);
        }
        return b5.z_2.a;
    }

    private void draw(u0.n_2 composer) {
        switch (this.variant) {
            case 0:
                // Variant 0 shows the payment_method string with u1.s_2.R and the typography's j
                // style.
                V2_2.b(z3.g_2.Y(R.string.payment_method, composer), null, 0L, 0L, u1.s_2.R, 0L, null, 0L, 0, false, 0, 0,
                        ((r0.c3_2) composer.l(r0.d3_2.a)).j, composer, 0, 0, 131034);
                break;
            case 1:
                // Built from a 24 by 24 vector, sized to 20 through c_2.l, with null in the second
                // argument.
                E0_2.a(new T0.e_2("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), null,
                        androidx.compose.foundation.layout.c_2.l(G0.m_2.b, 20), 0L, composer, 432, 8);
                break;
            case 5:
                // Variants 5 and 6 pass the localized close and back strings with their icons;
                // variant 7 passes null with flag 48.
                E0_2.a(t5.a.T(), z3.g_2.Y(R.string.close, composer), null, 0L, composer, 0, 12);
                break;
            case 6:
                E0_2.a(new T0.e_2("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(),
                        z3.g_2.Y(R.string.back, composer), null, 0L, composer, 0, 12);
                break;
            case 7:
                E0_2.a(z3.g_2.J(), null, null, 0L, composer, 48, 12);
                break;
            case 8:
                // The station sheet's end button opens the problem report.
                V2_2.b(z3.g_2.Y(R.string.report_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
                break;
            default:
                // The chip, badge, footer, title, description and ButtonStyles' slots have no reader and
                // nothing of their own to show.
                break;
        }
    }
}
