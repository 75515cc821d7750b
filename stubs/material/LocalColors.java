// Stand-in for Material 3's LocalColorScheme under another invented name the app's code uses; it is r0.g0_2.a.
package material;

public final class LocalColors {
    public static final runtime.CompositionLocal Key = ColorLocals.a;

    private LocalColors() {
    }
}
