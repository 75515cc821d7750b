// Stand-in for AndroidX's LifecycleOwner under the shrunk name the app's code uses; it is the real one.
package androidx.lifecycle;

public interface w extends LifecycleOwner {
}
