// Stand-in for Compose's PopupPositionProvider under the shrunk name the app's code uses; the host places nothing.
package G1;

public interface G_2 {
}
