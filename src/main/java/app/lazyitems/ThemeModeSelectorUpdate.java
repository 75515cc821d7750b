/*
 * Captures the arguments of ThemeModeChooser.ThemeModeSelector so that the selector can be run
 * again on its own. It uses the same selected mode, handler, modifier and changed flags each time.
 */
package app.lazyitems;

import app.theme.ThemeMode;
import app.ui.icons.ThemeModeChooser;

// Restart block of ThemeModeChooser.ThemeModeSelector: runs it again with the captured arguments.
public final class ThemeModeSelectorUpdate implements q5.e_2 {
    public final ThemeMode selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final G0.m_2 modifier;
    public final int changed;
    public final int defaults;

    public ThemeModeSelectorUpdate(ThemeMode selected, kotlin.jvm.functions.Function1 onSelect, G0.m_2 modifier, int changed, int defaults) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The changed value saved at the first call goes on with bit 0 set through u0.b_2.A. The
        // flags handed to this call are not read, and neither is defaults.
        ThemeModeChooser.ThemeModeSelector(selected, onSelect, modifier, (u0.n_2) composer, u0.b_2.A(changed | 1));
        return b5.z_2.a;
    }
}
