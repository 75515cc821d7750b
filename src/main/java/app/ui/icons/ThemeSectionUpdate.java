/*
 * Stored on SelectionCheck's restart group, invoke casts its first argument to the composer and
 * calls SelectionCheck again. It passes the saved selected flag and changed | 1 run through
 * u0.b_2.A, and ignores the second argument.
 */
package app.ui.icons;

import b5.Unit;

import functions.Function2;

public final class ThemeSectionUpdate implements Function2 {
    public final boolean selected;
    public final int changed;

    public ThemeSectionUpdate(int changed, boolean selected) {
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;

        ThemeModeChooser.SelectionCheck(
                u0.b_2.A(changed | 1),
                composer,
                selected
        );
        return Unit.INSTANCE;
    }
}
