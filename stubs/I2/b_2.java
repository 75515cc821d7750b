// Stand-in for AndroidX Navigation's NavBackStackEntry.SavedStateViewModel under the shrunk name the app's code uses: the view model that holds an entry's SavedStateHandle.
package I2;

public final class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
