// Stand-in for AndroidX Navigation's NavBackStackEntry under the invented name the app's code uses; F2.k_2 is the entry itself. savedState gives the entry's SavedStateHandle.
package nav;

import kotlin.Lazy;

public abstract class RouteEntry {
    public Lazy savedState;
}
