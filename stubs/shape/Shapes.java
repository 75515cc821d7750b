// Stand-in for Compose's RoundedCornerShape(dp) under another invented name the app's code uses.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float corner) {
        return new RoundedShape(corner);
    }
}
