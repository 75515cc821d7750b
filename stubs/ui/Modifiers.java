// Stand-in for Compose's materializeModifier under another invented name the app's code uses; the stand-in keeps the chain as it is.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Modifier modifier, u0.n_2 composer) {
        return modifier;
    }
}
