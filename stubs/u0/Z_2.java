// Stand-in for Compose's MutableFloatState under the shrunk name the app's code uses: g reads, h writes; it is a MutableState of Float (V_2), as the library's is.
package u0;

public class Z_2 extends V_2<Float> {
    public Z_2(float value) {
        super(value);
    }

    public final float g() {
        return getValue();
    }

    public final void h(float value) {
        setValue(value);
    }
}
