package app.ui.icons;

import app.charging.ConnectorType;
import functions.Callback1;

/**
 * Semantics block of a connector icon (kind 0 from drawIconItem, 1 from drawTintedIcon): the
 * icon reads as its type's name. The stand-in's Semantics keeps no properties, so the receiver
 * is not written to.
 */
public final class ConnectorSemantics implements Callback1 {
    public final ConnectorType type;
    public final int kind;

    public ConnectorSemantics(ConnectorType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object call(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
