// Stand-in for Compose's PointerInputChange under the shrunk name the app's code uses: c is the position (packed x, y floats), a() consumes the change.
package Z0;

public class s_2 {
    public long c;
    public boolean consumed;

    public final void a() {
        consumed = true;
    }
}
