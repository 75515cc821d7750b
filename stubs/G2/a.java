// Stand-in for AndroidX Navigation Compose's BackStackEntryIdViewModel under the shrunk name the app's code uses: a view model over a saved-state handle.
package G2;

public final class a extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public a(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
