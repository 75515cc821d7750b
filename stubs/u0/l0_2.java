// Stand-in for Compose's RecomposeScopeImpl under the shrunk name the app's code uses; d is the block that recomposes the scope, which the stand-in keeps (it recomposes from the root).
package u0;

import composehost.ComposeHost;

public class l0_2 extends runtime.RecomposeScopeImpl {
    private final ComposeHost host;

    public l0_2(ComposeHost host) {
        this.host = host;
    }

    public final void invalidate() {
        host.invalidate();
    }
}
