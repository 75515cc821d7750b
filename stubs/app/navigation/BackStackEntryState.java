// Stand-in for AndroidX Navigation's NavBackStackEntryState under the invented name the app's code uses: an entry's saved state.
package app.navigation;

public class BackStackEntryState {
    public final android.os.Bundle state;

    public BackStackEntryState(android.os.Bundle state) {
        this.state = state;
    }
}
