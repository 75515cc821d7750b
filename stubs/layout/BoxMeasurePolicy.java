// Stand-in for a Compose measure policy type under another invented name the app's code uses; it only names the node.
package layout;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
