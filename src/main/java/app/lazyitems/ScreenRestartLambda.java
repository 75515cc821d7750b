/*
 * Runs AccountScreens.SetupScaffold again with the state and callback captured at its first call,
 * so the tabs can be redrawn on their own.
 */
package app.lazyitems;

import app.camera.quirks.AccountScreens;
import app.sync.AuthUiState;

import functions.Callback1;

/** Recomposes the sign-in method tabs (kind 13, the only one built). */
public final class ScreenRestartLambda implements q5.e_2 {
    public final int changed;
    public final int kind;
    public final AuthUiState state;
    public final Callback1 onAction;

    public ScreenRestartLambda(int changed, int kind, AuthUiState state, Callback1 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The saved changed value goes on with bit 0 set through u0.b_2.A; the flags passed to
        // this call are not read.
        AccountScreens.SetupScaffold(state, onAction, (runtime.Composer) composerArg, u0.b_2.A(changed | 1));
        return b5.z_2.a;
    }
}
