// Stand-in for Compose's MeasurePolicy under another invented name the app's code uses; it only names the node.
package layout;

public interface MeasurePolicy extends composehost.Node.Named {
}
