// Stand-in for Compose's MeasurePolicy under the invented name the app's code uses; it is d1.J_2.
package measure;

public class MeasurePolicy extends d1.J_2 {
    public MeasurePolicy(String name) {
        super(name);
    }
}
