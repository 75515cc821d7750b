/*
 * Wraps composable content in one of two ways, chosen by the constructor's third argument. A value
 * of 0 applies the Material theme with the dark or light scheme from ThemeDefaults, its shapes and
 * AppTypography. Any other value builds a layout node by hand, pads it when darkTheme is set and
 * calls the content inside it. Both paths skip their work when the low flag bits equal 2 and
 * composer.C() holds.
 */
package app.theme;

import G0.p_2;

import b0.s_2;
import b0.t_2;
import b0.u_2;

import b5.z_2;

import r0.G0_2;
import r0.c3_2;
import r0.e0_2;

import u0.g0_2;
import u0.n_2;

public final class ThemedContent implements q5.e_2 {
    public final int variant;
    public final boolean darkTheme;
    public final C0.f_2 content;

    /**
     * The third argument becomes variant despite its name; ThemeDefaults passes 0.
     */
    public ThemedContent(boolean darkTheme, C0.f_2 content, int dummy) {

        this.variant = dummy;
        this.darkTheme = darkTheme;
        this.content = content;

    }

    // Variant 0 applies the Material theme; the other lays the content out in a column
    @Override
    public final Object i(Object obj, Object obj2) {

        switch (this.variant) {

            case 0:
                n_2 composer = (n_2) obj;
                // Only the low two bits are tested: flags 6 give 6 & 3 = 2, so the skip is taken
                // if composer.C() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {

                    composer.S();
                } else {
                    e0_2 scheme = darkTheme ? ThemeDefaults.darkColorScheme : ThemeDefaults.lightColorScheme;
                    c3_2 typography = AppTypography.typography;
                    G0_2.a(scheme, ThemeDefaults.shapes, typography, content, composer, 432);
                }
                return z_2.a;

            default:
                n_2 composer2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {

                    composer2.S();
                    return z_2.a;
                }

                boolean darkTheme = this.darkTheme;

                p_2 modifier = G0.m_2.b;

                // Padding is added only in the dark case; otherwise the bare modifier is used.
                if (darkTheme) {

                    p_2 Col = androidx.compose.foundation.layout.a.h(G0.m_2.b, ThemePadding.contentPadding);
                    modifier = Col;

                }

                t_2 measurePolicy = s_2.a(b0.j_2.c, G0.c_2.W, composer2, 0);
                int i = composer2.P;
                g0_2 compositionContext = composer2.n();

                p_2 composed = G0.a.c(modifier, composer2);

                f1.k_2.I.getClass();
                f1.i_2 nodeFactory = f1.j_2.b;
                composer2.c0();
                if (composer2.O) {

                    composer2.m(nodeFactory);
                } else {

                    composer2.m0();
                }
                u0.b_2.x(measurePolicy, f1.j_2.f, composer2);
                u0.b_2.x(compositionContext, f1.j_2.e, composer2);
                f1.h keyHashSetter = f1.j_2.g;
                // The hash step runs when composer2.O is set, or when r5.k_2.a returns false for
                // the stored slot and the value i read from composer2.P before the node was
                // opened.
                if (composer2.O || !r5.k_2.a(composer2.M(), Integer.valueOf(i))) {

                    A.e_2.u(i, composer2, i, keyHashSetter);
                }
                u0.b_2.x(composed, f1.j_2.d, composer2);
                Integer flags = 6;

                // The content gets the scope u_2.a_2 and flags 6.
                content.g(u_2.a_2, composer2, flags);
                composer2.q(true);
                return z_2.a;

        }
    }
}
