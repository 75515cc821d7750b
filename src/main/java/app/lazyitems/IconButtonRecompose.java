package app.lazyitems;

import app.charging.ui3.ChargeComponents;

/**
 * Restart of ChargeComponents.showRoundIconButton with the arguments it was called with; kind 4 is
 * the only one built.
 */
public final class IconButtonRecompose implements q5.e_2 {
    public final T0.f_2 icon;
    public final q5.a onClick;
    public final int changed;
    public final int kind;

    public IconButtonRecompose(T0.f_2 icon, q5.a onClick, int changed, int kind) {
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ChargeComponents.showRoundIconButton(this.icon, this.onClick, (u0.n_2) obj, u0.b_2.A(this.changed | 1));
        return b5.z_2.a;
    }
}
