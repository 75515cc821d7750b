/*
 * Supplies one of two fixed pieces of content, chosen by kind, through a three-argument callable.
 * Kind 0 draws a button icon, an iconGap-sized element and the cancel_session text, all in
 * palette.w. Any other kind draws the account_section text in semibold, with palette.q, typography
 * slot e, and sectionPadding and itemGap as spacing values. OrderDetailsSheet uses kind 0 as the
 * label of its secondary button.
 */
package app.adapters;

import app.support.FlowSetter;
import app.theme.ThemeSpacing;
import app.ui.ComposeUtilsKt;

import r0.E0_2;
import r0.V2_2;
import r0.c3_2;
import r0.d3_2;
import ru.solbelio.app.R;

public final class ThemedLabelContent implements q5.f_2 {
    public final int kind;
    public final r0.e0_2 palette;

    public ThemedLabelContent(r0.e0_2 palette, int kind) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u0.n_2 composer = (u0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When changed masked with 0x11 equals 16 and composer.C() returns true, only
                // composer.S() runs and nothing is drawn. The default branch applies the same
                // check.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    T0.f_2 icon = FlowSetter.getButtonIcon();
                    r0.e0_2 palette = this.palette;
                    E0_2.a(icon, null, null, palette.w, composer, 48, 4);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.o(G0.m_2.b, ThemeSpacing.iconGap), composer);
                    V2_2.b(ComposeUtilsKt.getStringResource(R.string.cancel_session, composer), null, palette.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131066);
                }
                return b5.z_2.a;
            }
            default: {
                u0.n_2 composer = (u0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    String stringResource = ComposeUtilsKt.getStringResource(R.string.account_section, composer);
                    q1.M_2 style = ((c3_2) composer.l(d3_2.a)).e;
                    u1.s_2 semiBold = u1.s_2.R;
                    r0.e0_2 palette = this.palette;
                    V2_2.b(stringResource, androidx.compose.foundation.layout.a.l(G0.m_2.b, 0.0F, ThemeSpacing.sectionPadding, 0.0F, ThemeSpacing.itemGap, 5),
                            palette.q, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65496);
                }
                return b5.z_2.a;
            }
        }
    }
}
