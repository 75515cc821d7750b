/*
 * Captures station details, a station callback, a change callback, the current limit value and the
 * dialog's open flag and dismiss and confirm handlers. It shows them through
 * AddressFieldUi.showConnectorDialog when i receives a composer.
 */
package app.charging.ui3;

import app.charging.StationDetails;

public final class PaymentContent implements q5.e_2 {
    public final StationDetails details;
    public final q5.a stationProvider;
    public final q5.c_2 onChange;
    /**
     * May be null, since it is a boxed Double; it is passed on unchanged.
     */
    public final Double limitValue;
    public final boolean isOpen;
    public final q5.a onDismiss;
    public final q5.a onConfirm;

    /**
     * changed is not stored; the dialog always gets u0.b_2.A(1572865).
     */
    public PaymentContent(StationDetails details, q5.a stationProvider, q5.c_2 onChange, Double limitValue, boolean isOpen, q5.a onDismiss, q5.a onConfirm, int changed) {
        this.details = details;
        this.stationProvider = stationProvider;
        this.onChange = onChange;
        this.limitValue = limitValue;
        this.isOpen = isOpen;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        ((Integer) obj2).getClass();
        AddressFieldUi.showConnectorDialog(this.details, this.stationProvider, this.onChange, this.limitValue, this.isOpen, this.onDismiss, this.onConfirm, composer, u0.b_2.A(1572865));
        return b5.z_2.a;
    }
}
