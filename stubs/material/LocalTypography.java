// Stand-in for Material 3's LocalTypography under another invented name the app's code uses; it is r0.d3_2.a.
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal Key = TypographyLocals.a;

    private LocalTypography() {
    }
}
