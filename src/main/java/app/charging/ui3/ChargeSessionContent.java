/*
 * Holds the arguments of one slider and, when i is invoked with a composer and an Integer, passes
 * them unchanged to ChargeComponents.showSlider with changed flags computed by u0.b_2.A(1797121),
 * then returns b5.z_2.a.
 */
package app.charging.ui3;

public final class ChargeSessionContent implements q5.e_2 {
    public final float value;
    public final q5.c_2 onValueChange;
    public final w5.a valueRange;
    public final float defaultValue;
    public final String title;
    public final String startLabel;
    public final String endLabel;

    public ChargeSessionContent(float value, q5.c_2 onValueChange, w5.a valueRange, float defaultValue, String title, String startLabel, String endLabel, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.defaultValue = defaultValue;
        this.title = title;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
    }

    @Override
    public final Object i(Object first, Object second) {
        u0.n_2 composer = (u0.n_2)first;
        ((Integer)second).getClass();
        int changed = u0.b_2.A(1797121);
        ChargeComponents.showSlider(this.value, this.onValueChange, this.valueRange, this.defaultValue, this.title, this.startLabel, this.endLabel, composer, changed);
        return b5.z_2.a;
    }
}
