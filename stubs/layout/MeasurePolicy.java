// Stand-in for Compose's MeasurePolicy under another invented name the app's code uses; measure.MeasurePolicy is the one stand-in.
package layout;

public class MeasurePolicy extends measure.MeasurePolicy {
    public MeasurePolicy(String name) {
        super(name);
    }
}
