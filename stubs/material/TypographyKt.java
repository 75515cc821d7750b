// Stand-in for Material 3's LocalTypography under another invented name the app's code uses; it is r0.d3_2.a.
package material;

public final class TypographyKt {
    public static final runtime.ProvidableCompositionLocal LocalTypography = r0.d3_2.a;

    private TypographyKt() {
    }
}
