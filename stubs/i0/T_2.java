// Stand-in for Compose's KeyboardOptions under the shrunk name the app's code uses; kept as its keyboard type (nothing is typed on a soft keyboard).
package i0;

public class T_2 {
    public final int keyboardType;

    public T_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
