/*
 * Calls ThemeModeChooser.ThemeModeIcon again with the mode, modifier and changed flags captured
 * when it first ran. kind plays no part in the call.
 */
package app.map;

import app.theme.ThemeMode;
import app.ui.icons.ThemeModeChooser;

// Restart block of ThemeModeChooser.ThemeModeIcon: runs it again with the captured arguments.
public final class ThemeModeIconUpdate implements q5.e_2 {
    public final ThemeMode mode;
    public final G0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ThemeModeIconUpdate(ThemeMode mode, G0.p_2 modifier, int changed, int kind) {
        this.mode = mode;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The saved changed value goes on with bit 0 set; the flags argument is not read.
        ThemeModeChooser.ThemeModeIcon(mode, modifier, (u0.n_2) composer, u0.b_2.A(changed | 1));
        return b5.z_2.a;
    }
}
