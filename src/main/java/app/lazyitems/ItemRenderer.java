/*
 * Draws a chip's label as text. For kind 2 it looks up the text of a ReportKind by its position;
 * for any other kind it uses a ConnectorType's label as it is.
 */
package app.lazyitems;

import app.R;
import app.charging.ConnectorType;
import app.charging.ReportKind;

import r0.V2_2;

/**
 * A chip's label: kind 2 a report kind's text, kind 5 a connector type's name.
 */
public final class ItemRenderer implements q5.e_2 {
    // The report kinds' texts, in ReportKind's order.
    private static final int[] REPORT_LABELS = {R.string.report_not_working, R.string.report_occupied,
            R.string.report_wrong_info, R.string.report_other};
    public final int kind;
    public final Object value;

    public ItemRenderer(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        // When the low two bits of the changed flags are 2 and composer.C() allows it, S() skips
        // the group and the label is not drawn again.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return b5.z_2.a;
        }
        // Any kind other than 2 is cast to ConnectorType, so value must match kind. REPORT_LABELS
        // must follow ReportKind's order: ordinal 1 shows report_occupied.
        String label = this.kind == 2 ? z3.g_2.Y(REPORT_LABELS[((ReportKind) this.value).ordinal()], composer)
                : ((ConnectorType) this.value).label;
        V2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return b5.z_2.a;
    }
}
