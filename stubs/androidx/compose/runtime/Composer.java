// Stand-in for Compose's Composer under its real name, which some of the app's code casts to; the host's composer (runtime.ComposerState) is one.
package androidx.compose.runtime;

public class Composer extends runtime.Composer {
    public Composer(composehost.ComposeHost host) {
        super(host);
    }
}
