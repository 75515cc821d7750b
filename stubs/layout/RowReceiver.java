// Stand-in for Compose's RowScope under the invented name the app's code uses.
package layout;

public interface RowReceiver {
}
