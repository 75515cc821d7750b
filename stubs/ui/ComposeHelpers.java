// Stand-in for Compose's materializeModifier under another invented name the app's code uses; nothing is measured, so the modifier passes on.
package ui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Modifier composed(Modifier modifier, u0.n_2 composer) {
        return modifier;
    }

    // Also the ripple's handleInteraction (ui/ValueEmitter): its state layer is only drawn, and the host draws nothing.
    public void update(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
    }
}
