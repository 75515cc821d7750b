/*
 * Replays a single-text composable call chosen by variant: FlowSetter.showSupportTitle for 0,
 * ChargeComponents.showHeader for 1, and StationsScreenKt.Placeholder for any other value.
 */
package app.adapters;

import app.charging.ui3.ChargeComponents;
import app.stations.StationsScreenKt;
import app.support.FlowSetter;

public final class StringArgInvoker implements q5.e_2 {
    public final int variant;
    public final String text;

    /**
     * Only text and variant are kept. Every branch passes flags from u0.b_2.A(1), whatever changed
     * value is given here or whatever flagsArg holds.
     */
    public StringArgInvoker(String text, int changed, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        switch (variant) {
            case 0: {
                int flags = u0.b_2.A(1);
                FlowSetter.showSupportTitle(text, composer, flags);
                return b5.z_2.a;
            }
            case 1: {
                int flags = u0.b_2.A(1);
                ChargeComponents.showHeader(text, composer, flags);
                return b5.z_2.a;
            }
            default: {
                int flags = u0.b_2.A(1);
                StationsScreenKt.Placeholder(text, composer, flags);
                return b5.z_2.a;
            }
        }
    }
}
