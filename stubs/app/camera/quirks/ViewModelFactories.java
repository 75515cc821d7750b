// Stand-in for Hilt Navigation Compose's createHiltViewModelFactory under the invented name the app's code uses; it is o0.c_2.d, given as a factory.ViewModelFactory (none for an owner that is not a back-stack entry).
package app.camera.quirks;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static factory.ViewModelFactory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            u0.n_2 composer) {
        W4.e_2 factory = o0.c_2.d((androidx.lifecycle.j0_2) owner, composer);
        return factory == null ? null : factory::b;
    }
}
