package app.sync;

import functions.ValueSupplier;

import runtime.MutableStateHolder;

/**
 * The sign-in screen's back press: from the code step back to the login step, from the profile
 * step on as if skipped. At the login step, where back is handled only in the restore flow, it
 * cancels the flow.
 */
public final class AuthBackAction implements q5.a {
    public final AuthViewModel viewModel;
    public final boolean restoreFlow;
    public final ValueSupplier onCancel;
    public final MutableStateHolder uiState;

    public AuthBackAction(AuthViewModel viewModel, boolean restoreFlow, ValueSupplier onCancel,
            MutableStateHolder uiState) {
        this.viewModel = viewModel;
        this.restoreFlow = restoreFlow;
        this.onCancel = onCancel;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        AuthStep step = ((AuthUiState) uiState.getValue()).step;
        if (step == AuthStep.CODE) {
            viewModel.reset();
        } else if (step == AuthStep.INTRODUCE) {
            viewModel.markDone();
        } else if (restoreFlow) {
            onCancel.get();
        }
        return b5.z_2.a;
    }
}
