// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under the invented name the app's code uses; the same entry point as W4.a.
package support;

public interface ActivityEntryApi extends W4.a {
}
