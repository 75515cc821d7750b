/*
 * Builds all of its flows in the constructor. authStateFlow shares authRepository.authState,
 * sessionActiveFlow shares the repository's session flow after it passes through GuardedFlow
 * variant 0, and logoutFailedFlow wraps a separate holder that starts at FALSE. Both shared flows
 * start with F5.U_2.n on a scope from androidx.lifecycle.X_2.g(this) and the config F5.X_2.a(2).
 * Each of the four repositories is passed to r5.k_2.e with its parameter name and then kept in a
 * field.
 */
package app.adapters;

import app.auth.AuthRepository;
import app.auth.ChargeSessionRepository;
import app.auth.PaymentMethodRepository;
import app.auth.SessionRepository;
import app.auth.VehicleRepository;

public final class SupportViewModel extends androidx.lifecycle.d0_2 {
    public final F5.N_2 authStateFlow;
    public final AuthRepository authRepository;
    public final PaymentMethodRepository paymentRepository;
    public final SessionRepository sessionRepository;
    public final VehicleRepository vehicleRepository;
    public final F5.N_2 sessionActiveFlow;
    public final F5.h0_2 logoutFailedState;
    public final F5.N_2 logoutFailedFlow;
    // DismissAction starts no account delete while this reads true.
    public final F5.N_2 clearingState = new F5.N_2(F5.U_2.c(Boolean.FALSE));

    public SupportViewModel(AuthRepository authRepository, PaymentMethodRepository paymentRepository, SessionRepository sessionRepository, VehicleRepository vehicleRepository) {
        r5.k_2.e(authRepository, "authRepository");
        r5.k_2.e(paymentRepository, "paymentRepository");
        r5.k_2.e(sessionRepository, "sessionRepository");
        r5.k_2.e(vehicleRepository, "vehicleRepository");
        this.authRepository = authRepository;
        this.paymentRepository = paymentRepository;
        this.sessionRepository = sessionRepository;
        this.vehicleRepository = vehicleRepository;
        E2.a scope = androidx.lifecycle.X_2.g(this);
        F5.e0_2 sharingConfig = F5.X_2.a(2);
        // authStateFlow holds null until authState emits, whereas sessionActiveFlow starts at FALSE.
        this.authStateFlow = F5.U_2.n(authRepository.authState, scope, sharingConfig, null);
        // This cast requires the injected SessionRepository to be a ChargeSessionRepository; any
        // other implementation throws ClassCastException during construction.
        ChargeSessionRepository chargeSessionRepository = (ChargeSessionRepository) sessionRepository;
        GuardedFlow guardedFlow = new GuardedFlow(F5.p_2.of(chargeSessionRepository.sessionFlow), 0);
        E2.a sessionActiveScope = androidx.lifecycle.X_2.g(this);
        F5.e0_2 sessionActiveSharingConfig = F5.X_2.a(2);
        Boolean initial = Boolean.FALSE;
        this.sessionActiveFlow = F5.U_2.n(guardedFlow, sessionActiveScope, sessionActiveSharingConfig, initial);
        // logoutFailedState is a separate holder that starts at FALSE. Nothing here feeds
        // sessionActiveFlow into it.
        F5.h0_2 state = F5.U_2.c(initial);
        this.logoutFailedState = state;
        this.logoutFailedFlow = new F5.N_2(state);
    }
}
