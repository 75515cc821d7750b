/*
 * View model for the feedback screen. It holds the form contents and a sending flag as mutable
 * flows, each exposed through an F5.N_2 wrapper, and derives the current session from the
 * repository.
 */
package app.adapters;

import app.auth.ChargeSessionRepository;
import app.auth.SessionRepository;
import websocket.ChargingApi;

public final class FeedbackViewModel extends androidx.lifecycle.d0_2 {
    public final ChargingApi api;

    public final F5.h0_2 formState;

    public final F5.N_2 formStateView;

    public final F5.h0_2 sendingState;

    public final F5.N_2 sendingStateView;

    public final F5.N_2 session;

    public final String appVersion;

    public FeedbackViewModel(ChargingApi api, SessionRepository sessionRepository) {
        super();
        r5.k_2.e(api, "api");
        r5.k_2.e(sessionRepository, "sessionRepository");
        this.api = api;
        F5.h0_2 mutableStateFlow = F5.U_2.c(new SupportContacts(null, null, ""));
        this.formState = mutableStateFlow;
        this.formStateView = new F5.N_2(mutableStateFlow);
        F5.h0_2 sendingState = F5.U_2.c(Boolean.FALSE);
        this.sendingState = sendingState;
        this.sendingStateView = new F5.N_2(sendingState);
        // The cast means any SessionRepository that is not a ChargeSessionRepository fails here
        // with ClassCastException.
        ChargeSessionRepository repository = (ChargeSessionRepository) sessionRepository;
        this.session = F5.U_2.n(new GuardedFlow(F5.p_2.of(repository.currentSession), 1), androidx.lifecycle.X_2.g(this), F5.X_2.a(2), null);
        this.appVersion = "0.1.99";
        // LoadProfile is started last, after every field it could reach through this has been
        // assigned.
        C5.D_2.x(androidx.lifecycle.X_2.g(this), null, null, new LoadProfile(this, null), 3);
    }
}
