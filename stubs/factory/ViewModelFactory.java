// Stand-in for AndroidX's ViewModelProvider.Factory under the invented name the app's code uses; it is androidx.lifecycle.f0_2.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.f0_2 {
}
