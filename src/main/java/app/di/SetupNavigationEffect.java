/*
 * Coroutine block that opens the setup screen for a selected connector. invoke builds a copy
 * through m, bound to the completion, and runs q. q reads connectorId. When it holds an id, q
 * calls j on pendingConnector with null and then passes the "setup/" route to F2.B_2.c along with
 * navController.
 */
package app.di;

import F5.h0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import u0.V_2;

/**
 * Navigates to the setup screen once connectorId holds a value.
 */
public final class SetupNavigationEffect extends h5.i_2 implements q5.e_2 {

    public final h0_2 pendingConnector;

    public final F2.B_2 navController;

    public final V_2 connectorId;

    public SetupNavigationEffect(h0_2 pendingConnector, F2.B_2 navController, V_2 connectorId, Continuation continuation) {
        super(2, continuation);
        this.pendingConnector = pendingConnector;
        this.navController = navController;
        this.connectorId = connectorId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetupNavigationEffect) m((Continuation) completion, (C5.A_2) scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        // The copy carries over the same three references, so q reads connectorId's value at the
        // time it runs.
        return new SetupNavigationEffect(this.pendingConnector, this.navController, this.connectorId, continuation);
    }

    @Override
    public final Object q(Object result) {
        b5.a.f(result);
        Long value = (Long) this.connectorId.getValue();
        Unit unit = Unit.INSTANCE;
        if (value != null) {
            long id = value.longValue();
            // The route for id 42 is "setup/42". A null connectorId leaves pendingConnector as it
            // is and does not navigate.
            this.pendingConnector.j(null);
            String route = "setup/" + id;
            F2.B_2.c(this.navController, route);
        }
        return unit;
    }
}
