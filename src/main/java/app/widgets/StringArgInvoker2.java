/*
 * Captures showIconText's text, icon and flag ints so that a recomposition can repeat the call.
 */
package app.widgets;

import app.charging.ui3.ChargeComponents;

/**
 * Restart of ChargeComponents.showIconText; the defaults are kept, so a defaulted icon stays null.
 */
public final class StringArgInvoker2 implements q5.e_2 {
    public final String text;
    public final T0.f_2 icon;
    public final int changed;
    public final int defaults;

    public StringArgInvoker2(String text, T0.f_2 icon, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // defaults goes through unchanged while changed gets bit 0 set, so 2 becomes 3; the second
        // argument is only cast to Integer, which fails on null or another type, and is otherwise
        // unused.
        ChargeComponents.showIconText(this.text, this.icon, (u0.n_2) obj, u0.b_2.A(this.changed | 1), this.defaults);
        return b5.z_2.a;
    }
}
