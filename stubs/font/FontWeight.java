// Stand-in for Compose's FontWeight under another invented name the app's code uses; it is u1.s_2.
package font;

public final class FontWeight extends u1.s_2 {
    public static final FontWeight STRONG = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
