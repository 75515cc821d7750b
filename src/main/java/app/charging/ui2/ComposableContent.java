/*
 * Holds the arguments of one ChargingScreens.ActionButton call and replays them when i is invoked
 * with a composer. The stored changed value is ORed with 1 before going through u0.b_2.A, so its
 * lowest bit is always set, while defaultFlags is passed unchanged. The second argument must be a
 * non-null Integer and is otherwise ignored.
 */
package app.charging.ui2;

import app.charging.ui.ChargingScreens;

public final class ComposableContent implements q5.e_2 {
    public final String text;
    public final G0.p_2 modifier;
    public final T0.f_2 decoration;

    public final long color;

    public final boolean enabled;

    public final C0.f_2 content;
    public final int changed;

    public final int defaultFlags;

    public ComposableContent(String str, G0.p_2 p_2, T0.f_2 f_2, long j, boolean z, C0.f_2 f_2Lambda, int i, int i2) {
        this.text = str;
        this.modifier = p_2;
        this.decoration = f_2;
        this.color = j;
        this.enabled = z;
        this.content = f_2Lambda;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object i(Object o, Object o1) {
        u0.n_2 composer = (u0.n_2) o;
        ((Integer) o1).getClass();
        ChargingScreens.ActionButton(this.text, this.modifier, this.decoration, this.color, this.enabled, this.content, composer, u0.b_2.A(this.changed | 1), this.defaultFlags);
        return b5.z_2.a;
    }
}
