// Stand-in for Compose's materializeModifier under the invented name the app's code uses; G0.a.c is the same.
package app.jobs;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier c(Modifier modifier, u0.n_2 composer) {
        return modifier;
    }
}
