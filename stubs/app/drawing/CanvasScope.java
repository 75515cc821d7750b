// Stand-in for Compose's DrawScope as the Canvas composable's receiver under the invented name the app's code uses; it is P0.d_2.
package app.drawing;

public interface CanvasScope extends P0.d_2 {
    long getSize();

    app.render.DrawingContext getDrawContext();
}
