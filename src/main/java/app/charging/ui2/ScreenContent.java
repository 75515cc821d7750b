package app.charging.ui2;

import app.charging.ui.ChargingScreens;
import app.charging.ui3.ChargeComponents;

/**
 * kind 0 draws LabeledText and any other kind draws showInfoRow, both with the same label and
 * value. Built with one subject instead, it restarts showPaymentKindLogo (a PaymentKind) or
 * showConnectorInfo (a ConnectorInfo).
 */
public final class ScreenContent implements q5.e_2 {
    public final int kind;
    public final String label;
    public final String value;
    public final Object subject;

    // the first argument is not stored
    public ScreenContent(int unused, int i, String str, String str2) {
        this.kind = i;
        this.label = str;
        this.value = str2;
        this.subject = null;
    }

    public ScreenContent(int changed, int i, Object subject) {
        this.kind = i;
        this.label = null;
        this.value = null;
        this.subject = subject;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int tag = this.kind;
        u0.n_2 composer = (u0.n_2) o;
        ((Integer) o1).getClass();
        if (this.subject instanceof app.charging.PaymentKind) {
            ChargeComponents.showPaymentKindLogo((app.charging.PaymentKind) this.subject, composer, u0.b_2.A(1));
            return b5.z_2.a;
        }
        if (this.subject != null) {
            ChargeComponents.showConnectorInfo((app.auth.ConnectorInfo) this.subject, composer, u0.b_2.A(1));
            return b5.z_2.a;
        }
        switch (tag) {
            case 0:
                ChargingScreens.LabeledText(this.label, this.value, composer, u0.b_2.A(1));
                return b5.z_2.a;
            default:
                ChargeComponents.showInfoRow(this.label, this.value, composer, u0.b_2.A(1));
                return b5.z_2.a;
        }
    }
}
