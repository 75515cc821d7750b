// Stand-in for Compose's MutableIntState under the shrunk name the app's code uses: g() reads and h() writes the int value.
package u0;

public class a0_2 extends V_2 {
    public a0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
