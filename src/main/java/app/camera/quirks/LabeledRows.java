package app.camera.quirks;

import app.jobs.EmptyModifier;
import runtime.Composer;

// A label with its description below; the flag is not read here.
public final class LabeledRows {
    private LabeledRows() {
    }

    public static void labeledRow(String label, String description, EmptyModifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        r0.V2_2.b(label, (G0.p_2) modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        r0.V2_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
