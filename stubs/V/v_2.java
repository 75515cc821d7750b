// Stand-in for Compose's CubicBezierEasing under the shrunk name the app's code uses; kept as its four control values.
package V;

public final class v_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public v_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
