// Stand-in for Compose's Density under the shrunk name the app's code uses; b() is its density (pixels per dp).
package C1;

public class c_2 {
    private final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float b() {
        return density;
    }
}
