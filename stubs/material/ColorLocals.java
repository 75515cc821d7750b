// Stand-in for Material 3's LocalColorScheme under the invented name the app's code uses; it is r0.g0_2.a.
package material;

public final class ColorLocals {
    public static final runtime.CompositionLocal a = r0.g0_2.a;

    private ColorLocals() {
    }
}
