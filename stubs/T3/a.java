// Stand-in for library functions that share this shrunk name in the app's code: m is Material 3's Icon for an ImageVector.
package T3;

public final class a {
    private a() {
    }

    public static void m(T0.f_2 icon, long tint, G0.p_2 modifier, u0.n_2 composer, int changed, int defaults) {
        composer.emit("Icon");
    }
}
