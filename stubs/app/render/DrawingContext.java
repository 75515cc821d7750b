// Stand-in for Compose's DrawContext under the invented name the app's code uses: its size, its canvas and its transform.
package app.render;

public abstract class DrawingContext {
    // DrawContext.transform, read as a field by the app's code.
    public Object transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract CanvasLike getCanvas();

    // The canvas's save and restore.
    public interface CanvasLike {
        void save();

        void restore();
    }
}
