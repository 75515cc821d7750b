// Stand-in for AndroidX Navigation's NavController under the invented name the app's code uses; F2.B_2 is the controller. previousEntry() is previousBackStackEntry.
package nav;

public interface RouteNavigator {
    F2.k_2 previousEntry();
}
