package app.charging.ui2;

import java.util.List;

import app.charging.PaymentMethod;
import app.charging.ui.ChargingScreens;
import app.charging.ui3.ChargeComponents;
import app.charging.ui3.SetupUiState;
import ru.solbelio.app.R;

/**
 * Payment section of the setup details: one option per payment method (the chosen one shows its
 * system), then the button that adds a card. A choice hands the method's id to onSelect.
 */
public final class ChargeComponentsCard implements q5.f_2 {
    public final SetupUiState state;
    public final q5.a onAddPaymentMethod;
    public final PaymentMethod selected;
    public final q5.c_2 onSelect;

    public ChargeComponentsCard(SetupUiState state, q5.a onAddPaymentMethod, PaymentMethod selected, q5.c_2 onSelect) {
        this.state = state;
        this.onAddPaymentMethod = onAddPaymentMethod;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scope, Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.C()) {
            composer.S();
            return b5.z_2.a;
        }
        r0.V2_2.b(z3.g_2.Y(R.string.payment_method, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((r0.c3_2) composer.l(r0.d3_2.a)).h, composer, 0, 0, 131066);
        for (PaymentMethod method : (List<PaymentMethod>) this.state.methods) {
            // One group per method, so each keeps its own click handler.
            composer.Y(method.methodId.hashCode());
            final String id = method.methodId;
            q5.a select = () -> this.onSelect.k(id);
            // An option takes clicks only while selected, so the row around it picks the others.
            G0.p_2 row = androidx.compose.foundation.a.e(G0.m_2.b, false, null, null, select, 7);
            ChargingScreens.startNode(b0.o_2.d(G0.c_2.O, false), row, composer);
            ChargeComponents.showPaymentKindLogo(method.kind, composer, 0);
            ChargeComponents.showOptionItem(method.title, method.system, select, method == this.selected, composer, 0);
            composer.q(true);
            composer.q(false);
        }
        final String addLabel = z3.g_2.Y(R.string.add_card, composer);
        components.ButtonComposables.TextButton(addLabel, this.onAddPaymentMethod, true, composer);
        return b5.z_2.a;
    }
}
