// Stand-in for AndroidX Navigation's NavOptions under the invented name the app's code uses; the code that takes it does not read it.
package app.navigation;

public class RouteOptions {
}
