/*
 * Holds a chip's text, modifier, click handler, style and selection flag, and draws them through
 * AddressFieldUi.showSelectableChip when i is called with a composer.
 */
package app.charging.ui3;

public final class InputPanel implements q5.e_2 {
    public final String text;
    public final T0.f_2 modifier;
    public final q5.a onClick;
    public final G0.p_2 style;
    public final boolean isSelected;

    /**
     * The trailing changed argument is accepted but not stored; i always passes u0.b_2.A(1)
     * instead.
     */
    public InputPanel(String text, T0.f_2 modifier, q5.a onClick, G0.p_2 style, boolean isSelected, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.style = style;
        this.isSelected = isSelected;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        ((Integer) obj2).getClass();
        AddressFieldUi.showSelectableChip(this.text, this.modifier, this.onClick, this.style, this.isSelected, composer, u0.b_2.A(1));
        return b5.z_2.a;
    }
}
