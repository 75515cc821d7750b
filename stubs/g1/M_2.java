// Stand-in for Compose's configuration-change callbacks under the shrunk name the app's code uses; they are Android component callbacks.
package g1;

public interface M_2 extends android.content.ComponentCallbacks {
}
