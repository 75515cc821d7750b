// Stand-in for a Compose measure policy type under another invented name the app's code uses; a layout.MeasurePolicy that names the node.
package layout;

public class BoxMeasurePolicy extends MeasurePolicy {
    public BoxMeasurePolicy(String name) {
        super(name);
    }
}
