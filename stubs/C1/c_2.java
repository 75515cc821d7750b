// Stand-in for Compose's Density under the shrunk name the app's code uses: j() is fontScale, the configuration's.
package C1;

public class c_2 {
    private final float fontScale;

    public c_2(float fontScale) {
        this.fontScale = fontScale;
    }

    public final float j() {
        return fontScale;
    }
}
