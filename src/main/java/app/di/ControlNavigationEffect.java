/*
 * Coroutine block that opens a control route for the current charging session once one has been
 * requested. invoke makes a fresh copy through m, bound to the given completion, and runs q on it.
 * q reads the requested flag and the session state and builds the route from the session's status
 * and id. It then calls k on requestFlow with false and hands the route to navController. Nothing
 * happens unless the flag is true and both the session and the route are non-null.
 */
package app.di;

import F5.h0_2;

import builders.BuilderLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.charging.ChargingSession;

import navigation.Routes;

import u0.V_2;

public final class ControlNavigationEffect extends h5.i_2 implements q5.e_2 {

    public final h0_2 requestFlow;

    public final F2.B_2 navController;

    public final V_2 requested;

    public final V_2 session;

    public ControlNavigationEffect(h0_2 requestFlow, F2.B_2 navController, V_2 requested, V_2 session, Continuation continuation) {
        super(2, continuation);
        this.requestFlow = requestFlow;
        this.navController = navController;
        this.requested = requested;
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ControlNavigationEffect) m((Continuation) completion, (C5.A_2) scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        // The copy is given the same flow, controller and state holders, so each run reads their
        // values at the time q runs.
        return new ControlNavigationEffect(this.requestFlow, this.navController, this.requested, this.session, continuation);
    }

    @Override
    public final Object q(Object result) {
        b5.a.f(result);
        Boolean isRequested = (Boolean) this.requested.getValue();
        Unit unit = Unit.INSTANCE;
        if (isRequested.booleanValue()) {
            ChargingSession chargingSession = (ChargingSession) this.session.getValue();
            if (chargingSession != null) {
                String route = Routes.controlRoute(chargingSession.status, chargingSession.sessionId);
                // A null route skips both the k call and navigation, so requestFlow is left as it
                // was.
                if (route != null) {
                    Boolean cleared = Boolean.FALSE;
                    h0_2 requestFlow = this.requestFlow;
                    requestFlow.getClass();
                    requestFlow.k(null, cleared);
                    BuilderLambda navOptions = new BuilderLambda(17);
                    this.navController.b(route, navOptions);
                }
            }
        }
        return unit;
    }
}
