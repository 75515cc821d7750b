package app.sync;

import functions.Callback2;
import functions.ValueSupplier;

import runtime.MutableStateHolder;

/**
 * The effect keyed on the state's done flag: once the flow is done, onDone leaves the screen.
 */
public final class AuthDoneEffect implements Callback2 {
    public final ValueSupplier onDone;
    public final MutableStateHolder uiState;

    public AuthDoneEffect(ValueSupplier onDone, MutableStateHolder uiState, Object continuation) {
        this.onDone = onDone;
        this.uiState = uiState;
    }

    // Runs as the effect's block: (scope, continuation).
    @Override
    public final Object call(Object scope, Object continuation) {
        if (((AuthUiState) uiState.getValue()).done) {
            onDone.get();
        }
        return b5.z_2.a;
    }
}
