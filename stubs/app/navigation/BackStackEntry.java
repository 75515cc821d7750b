// Stand-in for AndroidX Navigation's NavBackStackEntry under the invented name the app's code uses: its destination and its arguments.
package app.navigation;

public class BackStackEntry {
    public Destination destination;
    public app.navstate.EntryDetails details;
}
