package lists;

import app.sync.AuthContent;
import app.sync.AuthUiState;
import app.sync.AuthViewModel;
import app.sync.TextRowContent;

import functions.Callback1;

/**
 * The login step's list: title and hint, method tabs, the login field with the methods' status,
 * then consent and the request button. The last two are left out while the chosen method is not
 * available (checked false), as nothing can be requested by it.
 */
public final class ActionListContent implements Callback1 {
    public final boolean checked;
    public final AuthUiState state;
    public final AuthViewModel viewModel;

    public ActionListContent(boolean checked, AuthUiState state, AuthViewModel viewModel) {
        this.checked = checked;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object call(Object scopeArg) {
        d0.g_2 scope = (d0.g_2) scopeArg;
        d0.g_2.a(scope, new C0.f_2(1512693917, new TextRowContent(state, 1), true));
        d0.g_2.a(scope, new C0.f_2(-318106180, new AuthContent(state, viewModel, 0), true));
        d0.g_2.a(scope, new C0.f_2(-1108466107, new AuthContent(state, viewModel, 1), true));
        if (checked) {
            d0.g_2.a(scope, new C0.f_2(-1898826034, new AuthContent(state, viewModel, 2), true));
            d0.g_2.a(scope, new C0.f_2(1605781257, new AuthContent(state, viewModel, 3), true));
        }
        return b5.z_2.a;
    }
}
