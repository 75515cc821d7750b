// Stand-in for Compose's resource-cache component callbacks under the shrunk name the app's code uses; they are Android component callbacks.
package g1;

public interface N_2 extends android.content.ComponentCallbacks {
}
