/*
 * Starts one of two coroutine actions in the supplied scope and hands each the same sheet state;
 * which one runs depends on the action code given at construction, and get() returns Unit after
 * the launch call.
 */
package app.stations;

import kotlin.Unit;
import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;
import functions.ValueSupplier;
import material.SheetState;

public final class DispatchAction implements ValueSupplier {
    public final int action;
    public final CoroutineScope scope;
    public final SheetState sheetState;

    public DispatchAction(CoroutineScope scope, SheetState sheetState, int action) {
        this.action = action;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override // functions.ValueSupplier
    public final Object get() {
        // Only 0 selects StationSyncAction; every other value, including negatives, falls to the
        // default branch and launches AuthStateRefreshAction, so a new action code needs its own
        // case here.
        switch (this.action) {
            case 0:
                StationSyncAction stationSyncAction = new StationSyncAction(this.sheetState, null);
                CoroutineBuildersKt.launch(this.scope, null, null, stationSyncAction, 3);
                break;
            default:
                AuthStateRefreshAction authStateRefreshAction = new AuthStateRefreshAction(this.sheetState, null);
                CoroutineBuildersKt.launch(this.scope, null, null, authStateRefreshAction, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
