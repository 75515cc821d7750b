// Stand-in for Compose's Stroke draw style under the invented name the app's code uses; nothing is drawn, so it only keeps its width.
package drawscope;

public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
