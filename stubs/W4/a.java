// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under the shrunk name the app's code uses; the activity component implements it.
package W4;

public interface a {
}
