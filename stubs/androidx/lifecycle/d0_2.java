// Stand-in for AndroidX's ViewModel under the shrunk name the app's code uses; it is the real androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class d0_2 extends ViewModel {
}
