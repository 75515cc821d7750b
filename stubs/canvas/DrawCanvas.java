// Stand-in for Compose's Canvas(modifier, onDraw) under the invented name the app's code uses; drawings are art, so onDraw is not called and no node is emitted.
package canvas;

public final class DrawCanvas {
    private DrawCanvas() {
    }

    public static void draw(int changed, app.jobs.Modifier modifier, functions.Callback1 onDraw, u0.n_2 composer) {
    }
}
