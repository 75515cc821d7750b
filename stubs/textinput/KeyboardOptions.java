// Stand-in for Compose's KeyboardOptions under the invented name the app's code uses; it is i0.T_2.
package textinput;

public final class KeyboardOptions extends i0.T_2 {
    public KeyboardOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
