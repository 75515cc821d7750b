// Stand-in for AndroidX's LocalViewModelStoreOwner.current under the invented name the app's code uses; it is D2.a.a.
package owners;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(u0.n_2 composer) {
        return D2.a.a(composer);
    }
}
