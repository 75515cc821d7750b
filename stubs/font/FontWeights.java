// Stand-in for Compose's FontWeight under the invented name the app's code uses; it is u1.s_2.
package font;

public final class FontWeights extends u1.s_2 {
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);

    private FontWeights(int weight) {
        super(weight);
    }
}
