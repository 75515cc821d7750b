/*
 * Draws the top bar's content on each composition: the logo row always, then a close button only
 * while restoreFlow is true. A tap on that button calls onCancel.get.
 */
package app.sync;

import functions.ValueSupplier;

import runtime.MutableStateHolder;

/**
 * The sign-in screen's top bar: the logo row, and in the restore flow a close button that cancels
 * the flow.
 */
public final class AuthTopBar implements q5.e_2 {
    public final boolean restoreFlow;
    public final MutableStateHolder uiState;
    public final AuthViewModel viewModel;
    public final ValueSupplier onCancel;
    // Only variant 1, the sign-in bar, is built.
    public final int variant;

    public AuthTopBar(boolean restoreFlow, MutableStateHolder uiState, AuthViewModel viewModel, ValueSupplier onCancel,
            int variant) {
        this.restoreFlow = restoreFlow;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onCancel = onCancel;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        // The bar is skipped when the two low flag bits equal 2 and composer.C() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return b5.z_2.a;
        }
        AuthComposables.logoRow.i(composer, 0);
        // The close button has its own group, which q(false) closes whether or not the button was
        // drawn.
        composer.Y(-1745062911);
        if (restoreFlow) {
            // The content lambda ignores its scope and flags and draws closeIcon with the composer
            // it is given.
            q5.f_2 closeContent = (rowScope, contentComposer, contentChanged) ->
                    AuthComposables.closeIcon.i(contentComposer, 0);
            // onCancel::get is adapted to q5.a so the button can call it; the content is wrapped
            // by C0.g_2.e under a fixed key.
            r0.O1.k((q5.a) onCancel::get, null, true, null, null, null,
                    C0.g_2.e(-214591322, closeContent, composer), composer, 0, 0);
        }
        composer.q(false);
        return b5.z_2.a;
    }
}
