// Stand-in for AndroidX Navigation's NavBackStackEntry arguments holder under the invented name the app's code uses.
package app.navstate;

public interface EntryDetails {
    android.os.Bundle getArguments();
}
