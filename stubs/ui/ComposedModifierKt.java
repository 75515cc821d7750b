// Stand-in for Compose's materializeModifier under another invented name the app's code uses; it is ui.Modifiers.materialize.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Modifier modifier, u0.n_2 composer) {
        return Modifiers.materialize(modifier, composer);
    }
}
