/*
 * Replays a two-action composable call chosen by variant: FlowSetter.showSupportHeader for 0,
 * FlowSetter.showSupportLoading for 1, and B.e_2.t for any other value.
 */
package app.adapters;

import app.support.FlowSetter;

public final class ScopedInvoker implements q5.e_2 {
    public final int variant;
    public final q5.a arg1;
    public final q5.a arg2;
    public final int changed;

    public ScopedInvoker(q5.a arg1, q5.a arg2, int changed, int variant) {
        this.variant = variant;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        switch (variant) {
            case 0: {
                // Every branch builds its flags from u0.b_2.A(changed | 1), so bit 0 is set even
                // when changed is 0, and flagsArg is never read.
                int flags = u0.b_2.A(changed | 1);
                FlowSetter.showSupportHeader(arg1, arg2, composer, flags);
                return b5.z_2.a;
            }
            case 1: {
                int flags = u0.b_2.A(changed | 1);
                FlowSetter.showSupportLoading(arg1, arg2, composer, flags);
                return b5.z_2.a;
            }
            default: {
                int flags = u0.b_2.A(changed | 1);
                B.e_2.t(arg1, arg2, composer, flags);
                return b5.z_2.a;
            }
        }
    }
}
