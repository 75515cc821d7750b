/*
 * Holds the arguments of one LabeledRows.labeledRow call and replays that call with whatever
 * composer it is given, returning Unit.
 */
package app.ui.icons;

import app.camera.quirks.LabeledRows;
import app.jobs.EmptyModifier;

import functions.Callback2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class IconLambda implements Callback2 {
    public final String label;
    public final String description;
    public final EmptyModifier modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public IconLambda(String label, String description, EmptyModifier modifier, boolean flag, int changed, int defaults) {
        this.label = label;
        this.description = description;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Callback2
    public final Object call(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.label;
        // The second argument is cast and then unused. The flags passed on are the stored changed
        // value with bit 0 set. In IconPainter's skip tests a set bit 0 stops skipping. The stored
        // defaults go through unchanged.
        LabeledRows.labeledRow(str, this.description, this.modifier, this.flag, composer, ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
