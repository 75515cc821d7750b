/*
 * Fixes the start route when it is constructed and exposes the current charging session as state
 * held in the view model's own scope.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import app.auth.AuthRepository;
import app.auth.ChargeSessionRepository;
import app.auth.SessionRepository;
import app.auth.StationRepository;

import flows.FlowFactory;
import flows.ReadOnlyFlow;
import flows.SharingPolicies;
import flows.SharingPolicy;

import scopes.TaskScope;

public final class NavViewModel extends androidx.lifecycle.d0_2 {
    public final StationRepository stationRepository;
    public final String startRoute;
    public final ReadOnlyFlow uiState;

    public NavViewModel(SessionRepository sessionRepository, AuthRepository authRepository, StationRepository stationRepository) {
        this.stationRepository = stationRepository;
        // Decided once: "map" when the auth store reports an authenticated user, "auth" otherwise.
        // The value does not follow later sign-in changes.
        this.startRoute = authRepository.authStore.isAuthenticated() ? "map" : "auth";
        // The cast requires the injected SessionRepository to be a ChargeSessionRepository; any
        // other implementation fails here with a ClassCastException.
        ChargeSessionRepository chargeSessionRepository = (ChargeSessionRepository) sessionRepository;
        TaskScope scope = X_2.g(this);
        SharingPolicy policy = SharingPolicies.of(2);
        // currentSessionFlow is converted to state in the scope taken from this view model, using
        // sharing policy 2 and a null initial value.
        this.uiState = FlowFactory.toState(chargeSessionRepository.currentSessionFlow, scope, policy, null);
    }
}
