// Stand-in for Compose's RectangleShape under the invented name the app's code uses; it is N0.G_2.a.
package graphics;

public final class Shapes {
    public static final l3.g_2 RectangleShape = N0.G_2.a;

    private Shapes() {
    }
}
