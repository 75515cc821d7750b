package app.lazyitems;

import app.sync.AuthUiState;

import r0.V2_2;
import ru.solbelio.app.R;

/**
 * The profile e-mail field's supporting text (kind 8, the only one built): the address error while
 * the state has one.
 */
public final class StateContent implements q5.e_2 {
    public final int kind;
    public final AuthUiState state;

    public StateContent(int kind, AuthUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.Y(-1640433817);
        if (state.emailError) {
            V2_2.b(z3.g_2.Y(R.string.auth_email_error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        }
        composer.q(false);
        return b5.z_2.a;
    }
}
