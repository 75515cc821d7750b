/*
 * Binds one charging session and three q5.a values, then on each call passes them, along with the
 * first argument cast to u0.n_2, to one of two renderers chosen by variant. Variant 0 goes to
 * ComposeUtilsKt.SessionActions, and any other value goes to ChargingScreens.ErrorStateContent.
 */
package app.adapters;

import app.charging.ChargingSession;
import app.charging.ui.ChargingScreens;
import app.ui.ComposeUtilsKt;

public final class OrderCardLambda implements q5.e_2 {
    public final int variant;
    public final ChargingSession order;
    public final q5.a headerContent;
    public final q5.a bodyContent;
    public final q5.a footerContent;

    public OrderCardLambda(ChargingSession order, q5.a headerContent, q5.a bodyContent, q5.a footerContent, int unused, int variant) {
        this.variant = variant;
        this.order = order;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        // Both branches pass the same four stored values in the same order. They differ only in
        // the target function and in the number given to u0.b_2.A, which is 49 or 1.
        switch (this.variant) {
            case 0: {
                u0.n_2 composer = (u0.n_2) arg0;
                int cachedHash = u0.b_2.A(49);
                ChargingSession session = this.order;
                q5.a bodyContent = this.bodyContent;
                q5.a footerContent = this.footerContent;
                ComposeUtilsKt.SessionActions(session, this.headerContent, bodyContent, footerContent, composer, cachedHash);
                return b5.z_2.a;
            }
            default: {
                u0.n_2 composer = (u0.n_2) arg0;
                int cachedHash_2 = u0.b_2.A(1);
                ChargingSession session_2 = this.order;
                q5.a bodyContent_2 = this.bodyContent;
                q5.a footerContent_2 = this.footerContent;
                ChargingScreens.ErrorStateContent(session_2, this.headerContent, bodyContent_2, footerContent_2, composer, cachedHash_2);
                return b5.z_2.a;
            }
        }
    }

}
