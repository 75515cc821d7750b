// Stand-in for AndroidX's LocalViewModelStoreOwner under the shrunk name the app's code uses: b is the composition local, a(composer) its current value (the activity at the root, a back-stack entry inside a destination).
package D2;

public final class a {
    public static final u0.P0_2 b = new u0.P0_2(() -> null);

    private a() {
    }

    public static androidx.lifecycle.j0_2 a(u0.n_2 composer) {
        return (androidx.lifecycle.j0_2) composer.l(b);
    }
}
