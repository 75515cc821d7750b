// Stand-in for Compose's ContentDrawScope under the shrunk name the app's code uses; a draws the content, which the host does not draw.
package f1;

public interface J_2 extends P0.d_2 {
    void a();
}
