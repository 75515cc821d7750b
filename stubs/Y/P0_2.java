// Stand-in for Compose's drag scope under the shrunk name the app's code uses: a(source, delta) hands on a drag amount.
package Y;

public interface P0_2 {
    void a(int source, long delta);
}
