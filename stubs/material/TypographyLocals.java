// Stand-in for Material 3's LocalTypography under the invented name the app's code uses; it is r0.d3_2.a.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal a = r0.d3_2.a;

    private TypographyLocals() {
    }

    public static final runtime.CompositionLocal LocalTypography = r0.d3_2.a;
}
