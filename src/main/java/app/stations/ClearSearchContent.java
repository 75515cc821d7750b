package app.stations;

import material.IconButtons;

/**
 * Trailing icon of the stations search field: a close icon whose tap empties the query.
 */
public final class ClearSearchContent implements q5.e_2 {
    public final StationsViewModel viewModel;
    public final int kind;

    public ClearSearchContent(StationsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        u0.n_2 composer = (u0.n_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return b5.z_2.a;
        }
        final StationsViewModel model = this.viewModel;
        // The field shows its hint again once the query is empty.
        IconButtons.iconButton(() -> {
            model.updateQuery("");
            return b5.z_2.a;
        }, null, true, MapComposables.CloseIconContent, composer);
        return b5.z_2.a;
    }
}
