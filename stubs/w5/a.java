// Stand-in for Kotlin's ClosedFloatRange under the shrunk name the app's code uses (a start, b end); it is the app's FloatRange, whose start and endInclusive it carries.
package w5;

public class a extends app.range.FloatRange {
    public final float a;
    public final float b;

    public a(float a, float b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
