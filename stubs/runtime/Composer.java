// Stand-in for Compose's Composer under the invented name the app's code uses; the composer itself is u0.n_2.
package runtime;

public class Composer extends u0.n_2 {
    public Composer(composehost.ComposeHost host) {
        super(host);
    }

    // currentCompositionLocalMap: it is u0.n_2.n().
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) n();
    }

    public final CompositionLocalMap currentLocalMap() {
        return currentLocals();
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return n();
    }
}
