/*
 * Captures a modifier, a title, two colors and an integer weight, and draws them through
 * AddressFieldUi.showWeightedLabel when i receives a composer.
 */
package app.charging.ui3;

public final class TitledContent implements q5.e_2 {
    public final T0.f_2 modifier;
    public final String title;
    public final long colorStart;
    public final long colorEnd;
    public final int weight;

    /**
     * changed is dropped; showWeightedLabel always gets u0.b_2.A(24577).
     */
    public TitledContent(T0.f_2 modifier, String title, long colorStart, long colorEnd, int weight, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.weight = weight;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        ((Integer) obj2).getClass();
        AddressFieldUi.showWeightedLabel(this.modifier, this.title, this.colorStart, this.colorEnd, this.weight, composer, u0.b_2.A(24577));
        return b5.z_2.a;
    }
}
