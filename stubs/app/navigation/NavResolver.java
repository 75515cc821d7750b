// Stand-in for AndroidX Navigation's Navigator (resolving a destination, and its state that creates entries) under the invented name the app's code uses.
package app.navigation;

public interface NavResolver {
    Destination resolve(Destination destination);

    Registry registry();

    // NavigatorState.createBackStackEntry
    interface Registry {
        BackStackEntry create(Destination destination, android.os.Bundle arguments);
    }
}
