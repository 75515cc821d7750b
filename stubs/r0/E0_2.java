// Stand-in for Material 3's Icon under the shrunk name the app's code uses: an Icon node that reads as its description, if any.
package r0;

public final class E0_2 {
    private E0_2() {
    }

    public static void a(T0.f_2 icon, String contentDescription, G0.p_2 modifier, long tint, u0.n_2 composer,
            int changed, int defaults) {
        composer.emit("Icon").text = contentDescription;
    }
}
