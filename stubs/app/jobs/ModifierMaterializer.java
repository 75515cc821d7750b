// Stand-in for Compose's materializeModifier under another invented name the app's code uses; the stand-in keeps the chain as it is.
package app.jobs;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Modifier modifier, u0.n_2 composer) {
        return modifier;
    }
}
