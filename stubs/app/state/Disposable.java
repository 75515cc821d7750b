// Stand-in for Compose's DisposableEffectResult under an invented name the app's code uses; run is its dispose, which the effect stand-in calls when the effect leaves.
package app.state;

public interface Disposable extends Runnable {
}
