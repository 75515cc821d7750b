// Stand-in for Material 3's FilterChipDefaults under the shrunk name the app's code uses: a is the chip height (field) and the border (method), b the colours.
package r0;

public final class z0_2 {
    public static final float a = 32;

    private z0_2() {
    }

    public static W.v_2 a(boolean selected, long borderColor, long selectedBorderColor, float borderWidth,
            float selectedBorderWidth, u0.n_2 composer, int changed) {
        return b6.d_2.a(selected ? selectedBorderWidth : borderWidth, selected ? selectedBorderColor : borderColor);
    }

    public static W1_2 b(long containerColor, long labelColor, long iconColor, long disabledColor,
            long selectedContainerColor, long selectedLabelColor, u0.n_2 composer, int changed) {
        return new W1_2();
    }
}
