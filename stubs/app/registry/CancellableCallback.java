// Stand-in for AndroidX's Cancellable under an invented name the app's code uses; it is the real one.
package app.registry;

public interface CancellableCallback extends androidx.activity.Cancellable {
}
