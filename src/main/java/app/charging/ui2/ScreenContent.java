package app.charging.ui2;

import app.charging.ui.ChargingScreens;
import app.charging.ui3.ChargeComponents;

/**
 * kind 0 draws LabeledText and any other kind draws showInfoRow, both with the same label and
 * value.
 */
public final class ScreenContent implements q5.e_2 {
    public final int kind;
    public final String label;
    public final String value;

    // the first argument is not stored
    public ScreenContent(int unused, int i, String str, String str2) {
        this.kind = i;
        this.label = str;
        this.value = str2;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int tag = this.kind;
        u0.n_2 composer = (u0.n_2) o;
        ((Integer) o1).getClass();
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
