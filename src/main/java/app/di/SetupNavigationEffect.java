package app.di;

import F5.h0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import u0.V_2;

/**
 * Navigates to the setup screen once stationId holds a value.
 */
public final class SetupNavigationEffect extends h5.i_2 implements q5.e_2 {

    public final h0_2 pendingStation;

    public final F2.B_2 navController;

    public final V_2 stationId;

    public SetupNavigationEffect(h0_2 pendingStation, F2.B_2 navController, V_2 stationId, Continuation continuation) {
        super(2, continuation);
        this.pendingStation = pendingStation;
        this.navController = navController;
        this.stationId = stationId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetupNavigationEffect) m((Continuation) completion, (C5.A_2) scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new SetupNavigationEffect(this.pendingStation, this.navController, this.stationId, continuation);
    }

    @Override
    public final Object q(Object result) {
        b5.a.f(result);
        Long value = (Long) this.stationId.getValue();
        Unit unit = Unit.INSTANCE;
        if (value != null) {
            long id = value.longValue();
            // The route for id 42 is "setup/42". A null stationId leaves pendingStation as it is
            // and does not navigate.
            this.pendingStation.j(null);
            String route = "setup/" + id;
            F2.B_2.c(this.navController, route);
        }
        return unit;
    }
}
