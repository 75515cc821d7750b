package app.lazyitems;

import app.camera.quirks.AccountScreens;
import app.sync.AuthUiState;
import app.sync.AuthViewModel;

import runtime.MutableStateHolder;

/**
 * The sign-in screen's content under its top bar (kind 3, the only one built): the step the state
 * is at, from the login list to the code and the profile.
 */
public final class ScreenLambda implements q5.f_2 {
    public final AuthViewModel viewModel;
    public final MutableStateHolder uiState;
    public final int kind;

    public ScreenLambda(AuthViewModel viewModel, MutableStateHolder uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object padding, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        AuthUiState state = (AuthUiState) uiState.getValue();
        // One group a step, so that a step's remembered values go with it.
        switch (state.step) {
            case LOGIN:
                composer.Y(-1203511003);
                AccountScreens.ActionButtons(state, viewModel, composer, 0);
                composer.q(false);
                break;
            case CODE:
                composer.Y(-1203507962);
                AccountScreens.PhoneVerificationContent(state, viewModel, composer, 0);
                composer.q(false);
                break;
            default:
                composer.Y(-1203504701);
                AccountScreens.ProfileContent(state, viewModel, composer, 0);
                composer.q(false);
                break;
        }
        return b5.z_2.a;
    }
}
