package app.charging.ui3;

import java.util.ArrayList;

import app.auth.ConnectorInfo;
import app.charging.PaymentMethod;
import app.di.RouteLayout;
import app.lazyitems.BindingViewModel;
import app.sessions.SessionsScreenKt;

/**
 * Scaffold content of the setup screen. Page 0 chooses the limit; page 1 shows the connector, the
 * payment methods and the start section. While open, the duration sheet (sheetShown), the
 * confirmation sheet (inProgress) and the connector sheet (dialogShown) follow the page.
 */
public final class SetupBodyContent implements q5.f_2 {
    public final ConnectorInfo connector;
    public final u0.V_2 uiState;
    public final q5.a onBack;
    public final SetupViewModel viewModel;
    public final q5.a onNeedAuth;
    public final u0.a0_2 currentStep;
    public final u0.V_2 selection;
    public final u0.V_2 pendingAction;
    public final u0.V_2 dialogShown;
    public final u0.V_2 sheetShown;
    public final u0.V_2 inProgress;

    public SetupBodyContent(ConnectorInfo connector, u0.V_2 uiState, q5.a onBack, SetupViewModel viewModel, q5.a onNeedAuth,
            u0.a0_2 currentStep, u0.V_2 selection, u0.V_2 pendingAction, u0.V_2 dialogShown, u0.V_2 sheetShown,
            u0.V_2 inProgress) {
        this.connector = connector;
        this.uiState = uiState;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onNeedAuth = onNeedAuth;
        this.currentStep = currentStep;
        this.selection = selection;
        this.pendingAction = pendingAction;
        this.dialogShown = dialogShown;
        this.sheetShown = sheetShown;
        this.inProgress = inProgress;
    }

    @Override
    public final Object g(Object padding, Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.C()) {
            composer.S();
            return b5.z_2.a;
        }
        SetupUiState state = (SetupUiState) this.uiState.getValue();
        composer.Y(this.currentStep.g());
        if (this.currentStep.g() == 0) {
            // Full charge needs the battery level, which only DC connectors report.
            ChargeComponents.showChargeLimitContent(state, this.connector != null && this.connector.isDc, this.viewModel, composer, 0);
        } else {
            final SetupViewModel model = this.viewModel;
            final u0.V_2 chosen = this.selection;
            // A guest signs in first; a signed-in user binds a card on the bank's page as on the
            // payment methods page, and the bound card joins the methods through the repository.
            final BindingViewModel binding = RouteLayout.INSTANCE.viewModel(BindingViewModel.class, composer);
            SessionsScreenKt.followBinding(binding, composer);
            q5.a onAddPaymentMethod = state.isGuest ? this.onNeedAuth : () -> {
                binding.addCard();
                return b5.z_2.a;
            };
            q5.c_2 onSelectPaymentMethod = id -> selectMethod(model, (String) id);
            final u0.V_2 connectorShown = this.dialogShown;
            final u0.V_2 confirmShown = this.inProgress;
            final u0.V_2 durationsShown = this.sheetShown;
            ChargeComponents.showSessionDetails(state, (Integer) chosen.getValue(), null, onAddPaymentMethod, onSelectPaymentMethod,
                    () -> show(connectorShown, Boolean.TRUE), () -> show(confirmShown, Boolean.TRUE),
                    () -> show(durationsShown, Boolean.TRUE), () -> show(chosen, null), composer, 0);
        }
        composer.q(false);
        composer.Y(-1);
        if (Boolean.TRUE.equals(this.sheetShown.getValue())) {
            final u0.V_2 durationsShown = this.sheetShown;
            sheet(() -> show(durationsShown, Boolean.FALSE), -1,
                    new SheetContent(new ArrayList(ChargeComponents.durationOptions), this.uiState, this.sheetShown, this.selection),
                    composer);
        }
        composer.q(false);
        composer.Y(-2);
        if (Boolean.TRUE.equals(this.inProgress.getValue())) {
            PaymentMethod method = null;
            for (PaymentMethod candidate : state.methods) {
                if (r5.k_2.a(candidate.methodId, state.selectedMethodId)) {
                    method = candidate;
                    break;
                }
            }
            final u0.V_2 confirmShown = this.inProgress;
            // The estimate has one tariff; the hold label is the plain one.
            sheet(() -> show(confirmShown, Boolean.FALSE), -2, new ChargingSheetContent(method, state.estimate, false, this.viewModel,
                    this.selection, this.uiState, this.inProgress), composer);
        }
        composer.q(false);
        composer.Y(-3);
        if (Boolean.TRUE.equals(this.dialogShown.getValue())) {
            final u0.V_2 connectorShown = this.dialogShown;
            sheet(() -> show(connectorShown, Boolean.FALSE), -3, (q5.f_2) (scope, c, ch) -> {
                ChargeComponents.showConnectorInfo(this.connector, (u0.n_2) c, 0);
                return b5.z_2.a;
            }, composer);
        }
        composer.q(false);
        return b5.z_2.a;
    }

    // A modal bottom sheet of the given content, closed by onDismiss.
    private static void sheet(q5.a onDismiss, int key, q5.f_2 content, u0.n_2 composer) {
        r0.j1_2.a(onDismiss, null, r0.j1_2.f(composer, 0, 1), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                C0.g_2.e(key, content, composer), composer, 0, 0);
    }

    private static Object show(u0.V_2 holder, Object value) {
        holder.setValue(value);
        return b5.z_2.a;
    }

    // Stores the chosen method id; the derived amounts follow the method.
    private static Object selectMethod(SetupViewModel model, String id) {
        F5.h0_2 flow = model.uiState;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.i(current, SetupViewModel.withDerived(SetupUiState.copy((SetupUiState) current, null, null, 0.0, null, false, 0.0,
                0.0, null, false, false, null, id, false, false, false, false, false, 1032191))));
        return b5.z_2.a;
    }
}
