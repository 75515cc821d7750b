/*
 * Captures a connector type and a colour and, each time the canvas draws, hands both with the draw
 * scope to IconPainter.drawConnector.
 */
package drawing;

import app.charging.ConnectorType;
import app.ui.icons.IconPainter;
import drawscope.DrawScope;
import functions.Callback1;

/**
 * Draw block of IconPainter.drawTintedIcon's canvas: the connector in the given colour.
 */
public final class TintedIconDrawer implements Callback1 {
    public final ConnectorType type;
    public final long color;

    public TintedIconDrawer(ConnectorType type, long color) {
        this.type = type;
        this.color = color;
    }

    @Override
    public final Object call(Object drawScope) {
        // Unlike C2Lambda, no selection state is read here; the colour is used exactly as given.
        IconPainter.drawConnector((DrawScope) drawScope, type, color);
        return kotlin.Unit.INSTANCE;
    }
}
