// Stand-in for Compose's VisualTransformation companion under the shrunk name the app's code uses; K is None.
package v1;

public final class D_2 {
    public static final E_2 K = text -> text;

    private D_2() {
    }
}
