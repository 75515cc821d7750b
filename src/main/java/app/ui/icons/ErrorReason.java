/*
 * Holds the call's arguments in fields so that the restart can replay drawIconItem with them; kind
 * is stored but i never reads it.
 */
package app.ui.icons;

import app.charging.ConnectorType;
import app.jobs.Modifier;
import runtime.Composer;
import runtime.ComposerHelpers;

/**
 * Restart block of IconPainter.drawIconItem: calls it again with the captured arguments. Both
 * exits register one; kind only tells them apart.
 */
public final class ErrorReason implements q5.e_2 {
    public final ConnectorType type;
    public final Modifier modifier;
    public final float size;
    public final float padding;
    public final boolean selected;
    public final int changed;
    public final int kind;

    public ErrorReason(ConnectorType type, Modifier modifier, float size, float padding, boolean selected, int changed, int kind) {
        this.type = type;
        this.modifier = modifier;
        this.size = size;
        this.padding = padding;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The composer's own changed argument is ignored; the captured flags get bit 0 set before
        // updateChangedFlags, so a first call with changed 6 replays with 7.
        IconPainter.drawIconItem(type, modifier, size, padding, selected, (Composer) composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
