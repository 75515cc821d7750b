// Stand-in for AndroidX's ViewModelStoreOwner under the shrunk name the app's code uses; it is the real interface.
package androidx.lifecycle;

public interface j0_2 extends ViewModelStoreOwner {
}
