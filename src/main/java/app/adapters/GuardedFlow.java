/*
 * Forwards collection of the source flow through a SwitchContinuation wrapped around the
 * downstream collector, with variant choosing the tag passed to that wrapper: 2 for variant 0, 3
 * for any other value.
 */
package app.adapters;

import app.lazyitems.SwitchContinuation;

public final class GuardedFlow implements F5.i_2 {
    public final int variant;
    public final F5.p_2 source;

    public GuardedFlow(F5.p_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object a(F5.j_2 collector, f5.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                Object result = this.source.a(new SwitchContinuation(collector, 2), continuation);
                // A suspending collection must return COROUTINE_SUSPENDED unchanged; the unit
                // value is returned only once collection has finished.
                if (result == g5.a.COROUTINE_SUSPENDED) {
                    return result;
                }
                return b5.z_2.a;
            }
            default: {
                Object otherResult = this.source.a(new SwitchContinuation(collector, 3), continuation);
                if (otherResult == g5.a.COROUTINE_SUSPENDED) {
                    return otherResult;
                }
                return b5.z_2.a;
            }
        }
    }
}
