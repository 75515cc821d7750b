// Stand-in for Material 3's OutlinedTextFieldDefaults under the shrunk name the app's code uses; c gives the default colours of a scheme.
package r0;

public final class x1_2 {
    public static final x1_2 a_2 = new x1_2();

    private x1_2() {
    }

    public static I2_2 c(e0_2 colorScheme, u0.n_2 composer) {
        return new I2_2();
    }
}
