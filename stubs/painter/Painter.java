// Stand-in for Compose's Painter under the invented name the app's code uses; nothing is drawn, so one is only the drawable id it would paint.
package painter;

public class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}
