/*
 * Draws one line of text for a report's outcome: the sent string when value is true and the failed
 * string otherwise. Nothing is drawn when the skip test on changed holds.
 */
package app.adapters;

import ru.solbelio.app.R;

// Text of an outcome dialog chosen by a flag; kind 4 is the problem report's outcome.
public final class BooleanArgInvoker implements q5.e_2 {
    public final int kind;
    public final boolean value;

    public BooleanArgInvoker(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        u0.n_2 composer = (u0.n_2) composerObject;
        // The skip test: the low two bits of changed must equal 2 (for example 2 or 6, but not 3),
        // and composer.C() must be true. Then composer.S() is called and no text is drawn.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return b5.z_2.a;
        }
        int text = this.value ? R.string.stations_report_sent : R.string.stations_report_failed;
        r0.V2_2.b(z3.g_2.Y(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        return b5.z_2.a;
    }
}
