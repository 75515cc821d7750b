package app.ui.icons;

import app.charging.ConnectorType;
import app.theme.ThemeColors;
import drawscope.DrawScope;
import functions.Callback1;

/**
 * Draw block of drawIconItem's canvas: the connector in the primary colour while selected,
 * otherwise in the content colour.
 */
public final class C2Lambda implements Callback1 {
    public final ConnectorType type;
    public final boolean selected;
    public final long contentColor;

    public C2Lambda(ConnectorType type, boolean selected, long contentColor) {
        this.type = type;
        this.selected = selected;
        this.contentColor = contentColor;
    }

    @Override
    public final Object call(Object drawScope) {
        IconPainter.drawConnector((DrawScope) drawScope, type, selected ? ThemeColors.colorPrimary : contentColor);
        return kotlin.Unit.INSTANCE;
    }
}
