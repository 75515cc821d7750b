// Stand-in for AndroidX Navigation's NavDestination under the invented name the app's code uses; save(arguments) is addInDefaultArgs.
package app.navigation;

public interface Destination {
    android.os.Bundle save(android.os.Bundle arguments);
}
