// Stand-in for Kotlin's ClosedFloatingPointRange of floats under the shrunk name the app's code uses: a is the start, b the end.
package w5;

public class a {
    public final float a;
    public final float b;

    public a(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
