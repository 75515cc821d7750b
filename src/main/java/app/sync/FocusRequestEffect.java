package app.sync;

import focus.FocusRequester;

import functions.Callback2;

/** The effect that focuses the code field once the code step is shown. */
public final class FocusRequestEffect implements Callback2 {
    public final FocusRequester focusRequester;

    public FocusRequestEffect(FocusRequester focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
    }

    // Runs as the effect's block: (scope, continuation).
    @Override
    public final Object call(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return b5.z_2.a;
    }
}
