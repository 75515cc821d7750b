/*
 * Replays a call to FlowSetter.showSupportRow when invoked with a composer. It passes the icon,
 * texts, action, two long values and defaults captured at construction.
 */
package app.adapters;

import app.support.FlowSetter;

public final class LongArgInvoker implements q5.e_2 {
    public final T0.f_2 icon;
    public final String title;
    public final q5.a action;
    public final String subtitle;
    public final long firstValue;
    public final long secondValue;
    public final int defaults;

    public LongArgInvoker(T0.f_2 icon, String title, q5.a action, String subtitle, long firstValue, long secondValue,
            int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.action = action;
        this.subtitle = subtitle;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        // The flags passed on always come from u0.b_2.A(1), whatever flagsArg holds.
        int flags = u0.b_2.A(1);
        FlowSetter.showSupportRow(icon, title, action, subtitle, firstValue, secondValue, composer, flags, defaults);
        return b5.z_2.a;
    }
}
