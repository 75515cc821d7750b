/*
 * One class draws both parts of the dialog, chosen by kind, so first and second mean different
 * things per kind. For kind 0 both are flags that the cancel tap sets to false. For kind 1, first
 * decides whether the note shows and second holds the code text. Both parts write straight into
 * these holders and read them back on the next composition.
 */
package app.stations;

import ru.solbelio.app.R;

/**
 * Parts of the connector-code dialog. Kind 0 is its cancel button: the dialog closes and the
 * failed-scan note is cleared. Kind 1 is its body: the note when the scan failed, then the code
 * field.
 */
public final class ToggleAction implements q5.e_2 {
    public final u0.V_2 first;
    public final u0.V_2 second;
    public final int kind;

    public ToggleAction(u0.V_2 first, u0.V_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        u0.n_2 composer = (u0.n_2) composerObject;
        // The part is skipped when the two low flag bits equal 2 and composer.C() returns true.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return b5.z_2.a;
        }
        final u0.V_2 first = this.first;
        final u0.V_2 second = this.second;
        // Any kind other than 0 draws the body.
        if (this.kind == 0) {
            final String label = z3.g_2.Y(R.string.stations_scan_cancel, composer);
            components.ButtonComposables.TextButton(label, () -> {
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.FALSE);
                return b5.z_2.a;
            }, true, composer);
            return b5.z_2.a;
        }
        // The note's group is closed by q(false) whether or not the note was drawn.
        composer.Y(-1120540916);
        if ((Boolean) first.getValue()) {
            r0.V2_2.b(z3.g_2.Y(R.string.stations_scan_failed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        }
        composer.q(false);
        final String hint = z3.g_2.Y(R.string.stations_scan_hint, composer);
        // Each edit writes the new text into second, so the field shows what second holds.
        r0.E1_2.a((String) second.getValue(), (kotlin.jvm.functions.Function1) (Object value) -> {
            second.setValue(value);
            return b5.z_2.a;
        }, null, true, false, null, (q5.e_2) (c, ch) -> {
            r0.V2_2.b(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.n_2) c, 0, 0, 131070);
            return b5.z_2.a;
        }, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        return b5.z_2.a;
    }
}
