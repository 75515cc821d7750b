// Stand-in for Compose foundation's AnchoredDragFinishedSignal under the invented name app/flow uses: the cancellation that ends an anchored drag's scope.
package app.flow;

import java.util.concurrent.CancellationException;

public final class FinishedSignal extends CancellationException {
    public FinishedSignal() {
        super("Anchored drag finished");
    }
}
