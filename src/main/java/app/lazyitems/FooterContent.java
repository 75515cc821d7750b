package app.lazyitems;

import u0.V_2;

import ru.solbelio.app.R;

/**
 * The payment methods list's last item: the button that binds a new card. kind 0 is the only one;
 * the state holds whether a binding is already being opened, which leaves the button idle.
 */
public final class FooterContent implements q5.f_2 {
    public final int kind;
    public final V_2 state;
    public final BindingViewModel viewModel;

    public FooterContent(int kind, V_2 state, BindingViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        C0.f_2 label = C0.g_2.e(-1791015431, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, flags) -> {
            u0.n_2 inner = (u0.n_2) c;
            r0.V2_2.b(z3.g_2.Y(R.string.add_card, inner), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 65534);
            return b5.z_2.a;
        }, composer);
        r0.O1.k(new DispatchTask(0, viewModel, state), null, false, null, null, null, label, composer, 805306368, 510);
        return b5.z_2.a;
    }
}
