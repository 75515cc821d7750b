// Stand-in for Hilt's ViewModelFactoriesEntryPoint under the invented name the app's code uses; the view-model component implements it.
package app.components;

public interface ViewModelEntryPoint {
}
