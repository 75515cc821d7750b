// Stand-in for Material 3's TextFieldDefaults under the invented name the app's code uses.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }
}
