/*
 * Adapts a call to the two-argument i method into a call to ChargingScreens.ChargingScreen. It
 * passes the stored onPrimary, callback, onExit and viewModel, plus the composer received as the
 * first argument. Every kind value, including values other than 0 and 1, takes the same path. The
 * second argument is cast to Integer only to read its class, so a null or non-Integer value throws
 * and any Integer value is otherwise ignored.
 */
package app.charging.ui2;

import app.charging.ui.ChargingScreens;

public final class ActionContent implements q5.e_2 {
    public final int kind;

    public final q5.a onPrimary;

    public final q5.c_2 callback;

    public final q5.a onExit;

    public final SessionViewModel viewModel;

    // the fifth argument is not stored
    public ActionContent(q5.a function0, q5.c_2 function1, q5.a function02, SessionViewModel sessionViewModel, int i, int i2) {
        this.kind = i2;
        this.onPrimary = function0;
        this.callback = function1;
        this.onExit = function02;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // Each branch passes u0.b_2.A(1) as the last argument rather than anything derived from
        // the caller, so the int given as o1 never reaches ChargingScreen.
        switch (this.kind) {
            case 0: {
                u0.n_2 composer = (u0.n_2) o;
                ((Integer) o1).getClass();
                int changed = u0.b_2.A(1);
                ChargingScreens.ChargingScreen(this.onPrimary, this.callback, this.onExit, this.viewModel, composer, changed);
                return b5.z_2.a;
            }
            case 1: {
                u0.n_2 composer = (u0.n_2) o;
                ((Integer) o1).getClass();
                int changed = u0.b_2.A(1);
                ChargingScreens.ChargingScreen(this.onPrimary, this.callback, this.onExit, this.viewModel, composer, changed);
                return b5.z_2.a;
            }
            default: {
                u0.n_2 composer = (u0.n_2) o;
                ((Integer) o1).getClass();
                int changed = u0.b_2.A(1);
                ChargingScreens.ChargingScreen(this.onPrimary, this.callback, this.onExit, this.viewModel, composer, changed);
                return b5.z_2.a;
            }
        }
    }
}
