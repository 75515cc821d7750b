/*
 * Composes ThemeDefaults.applyThemeMode again with the theme mode and content held in first and
 * second. It uses the stored flags with bit 0 set, so 6 becomes 7, passed through u0.b_2.A, in
 * place of the incoming changed.
 */
package A6;

import app.theme.ThemeDefaults;
import app.theme.ThemeMode;

// Restart lambdas, chosen by kind; kind 8 composes ThemeDefaults.applyThemeMode again.
public final class g_2 implements q5.e_2 {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ThemeDefaults.applyThemeMode((ThemeMode) first, (C0.f_2) second, (u0.n_2) composer, u0.b_2.A(flags | 1));
        return b5.z_2.a;
    }
}
