// Stand-in for Compose's DrawTransform clip under the invented name the app's code uses; nothing is drawn.
package app.shared;

public interface DrawUtils {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
