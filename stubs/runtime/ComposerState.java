// Stand-in for Compose's Composer under the invented name the app's code uses; the composer itself is u0.n_2, and the host's composer is of this class so that it casts to every name.
package runtime;

public class ComposerState extends androidx.compose.runtime.Composer implements GroupComposer {
    public ComposerState(composehost.ComposeHost host) {
        super(host);
    }
}
