/*
 * Holds an onSelect callback and a mode; invoke passes the mode to onSelect and returns
 * Unit.INSTANCE. ThemeModeSelector remembers one per option, with kind 0 in the vertical layout
 * and 1 in the horizontal one, and each kind calls onSelect the same way.
 */
package app.ui.icons;

import app.theme.ThemeMode;

import b5.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThemeOptionClick implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final ThemeMode mode;

    public ThemeOptionClick(Function1 onSelect, ThemeMode mode, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                onSelect.invoke(mode);
                return Unit.INSTANCE;
            }
            default: {
                onSelect.invoke(mode);
                return Unit.INSTANCE;
            }
        }
    }
}
