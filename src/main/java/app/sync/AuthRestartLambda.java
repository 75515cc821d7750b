/*
 * Keeps the arguments of one sign-in step and its kind so the composer can call the matching
 * AccountScreens function again. It holds no state of its own.
 */
package app.sync;

import app.camera.quirks.AccountScreens;

/**
 * Recomposes one step of the sign-in screen: kind 0 the code step, 1 the login list, 2 the
 * profile step.
 */
public final class AuthRestartLambda implements q5.e_2 {
    public final AuthUiState state;
    public final AuthViewModel viewModel;
    public final int changed;
    public final int kind;

    public AuthRestartLambda(AuthUiState state, AuthViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The flags are computed once, before the switch, from the stored value with its lowest
        // bit set. The changedArg given to i is not read.
        int flags = u0.b_2.A(changed | 1);
        switch (kind) {
            case 0:
                AccountScreens.PhoneVerificationContent(state, viewModel, composer, flags);
                break;
            case 1:
                AccountScreens.ActionButtons(state, viewModel, composer, flags);
                break;
            // Every kind other than 0 and 1 draws the profile step.
            default:
                AccountScreens.ProfileContent(state, viewModel, composer, flags);
                break;
        }
        return b5.z_2.a;
    }
}
