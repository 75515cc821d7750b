// Stand-in for Compose's Density under the shrunk name the app's code uses; b() is its density (pixels per dp), j() its font scale.
package C1;

public class c_2 {
    private final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float b() {
        return density;
    }

    // fontScale: the system configuration's.
    public final float j() {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }
}
