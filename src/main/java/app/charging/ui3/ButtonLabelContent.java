/*
 * Supplies the text content for three text buttons, chosen by a variant number fixed at
 * construction: startLabel is 0, stopLabel is 1 and resumeLabel is 2. Each call reads the composer
 * and a change mask, then either draws a string resource as text or calls composer.S() when it may
 * skip. OptionStyles.startStyle, OptionStyles.stopStyle and MethodStyles.resumeButtonStyle wrap
 * these three instances.
 */
package app.charging.ui3;

import r0.V2_2;
import r0.c3_2;
import r0.d3_2;
import ui.ComposeUtilsKt;
import ru.solbelio.app.R;

public final class ButtonLabelContent implements q5.f_2 {
    public static final ButtonLabelContent startLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent stopLabel = new ButtonLabelContent(1);
    public static final ButtonLabelContent resumeLabel = new ButtonLabelContent(2);
    /**
     * Selects the branch in g. Any value other than 0 or 1 takes the default branch, as 2 does.
     */
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // Start label: a resource string drawn with the theme's q color, with u1.s_2.Q as the
            // fifth argument.
            case 0: {
                b0.i0_2 scope = (b0.i0_2) obj;
                u0.n_2 composer = (u0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                r5.k_2.e(scope, "$this$TextButton");
                // Skips drawing when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.C()) {
                    V2_2.b(ComposeUtilsKt.getStringResource(2131689631, composer), null, ((r0.e0_2) composer.l(r0.g0_2.a)).q, 0L, u1.s_2.Q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.S();
                }
                return b5.z_2.a;
            }
            // Although the instance is named stopLabel, this branch draws R.string.retry, with
            // every color and style passed as 0L or null.
            case 1: {
                b0.i0_2 scope = (b0.i0_2) obj;
                u0.n_2 composer = (u0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                r5.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    V2_2.b(ComposeUtilsKt.getStringResource(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return b5.z_2.a;
            }
            // Resume label: the theme's s color and its k text style, read through the same two
            // composer locals as the other branches.
            default: {
                b0.i0_2 scope = (b0.i0_2) obj;
                u0.n_2 composer = (u0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                r5.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    V2_2.b(ComposeUtilsKt.getStringResource(2131689966, composer), null, ((r0.e0_2) composer.l(r0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c3_2) composer.l(d3_2.a)).k, composer, 0, 0, 65530);
                } else {
                    composer.S();
                }
                return b5.z_2.a;
            }
        }
    }
}
