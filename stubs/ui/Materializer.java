// Stand-in for Compose's materializeModifier under the invented name the app's code uses; it is G0.a.c.
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static UiModifier materialize(UiModifier modifier, u0.n_2 composer) {
        return modifier;
    }
}
