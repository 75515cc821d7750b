/*
 * Draws the dialog's confirm button: a TextButton labelled from R.string.stations_report_ok whose
 * tap calls clearReportResult on the held model. When the changed bits masked with 3 equal 2 and
 * composer.C() is true, it calls composer.S() and returns without drawing.
 */
package app.stations;

import ru.solbelio.app.R;

// Confirm button of the report outcome dialog: it clears the outcome, which closes the dialog.
public final class DismissAction implements q5.e_2 {
    public final StationsViewModel model;
    public final int kind;

    public DismissAction(StationsViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        u0.n_2 composer = (u0.n_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return b5.z_2.a;
        }
        // The field is copied into a final local so the click lambda captures the model rather
        // than this object.
        final StationsViewModel model = this.model;
        final String label = z3.g_2.Y(R.string.stations_report_ok, composer);
        components.ButtonComposables.TextButton(label, () -> {
            model.clearReportResult();
            return b5.z_2.a;
        }, true, composer);
        return b5.z_2.a;
    }
}
