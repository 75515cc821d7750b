/*
 * Runs one of five updates on a shared integer state when invoked: variants 0, 1 and 2 store the
 * constants 1, 0 and -1, variant 3 adds one to the current value read by g(), and any other
 * variant subtracts one.
 */
package app.charging.ui3;

import java.util.List;

public final class CounterAction implements q5.a {
    public final int variant;
    public final u0.a0_2 counter;

    public CounterAction(int variant, u0.a0_2 counter) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        b5.z_2 unit;
        switch(this.variant) {
            case 0: {
                List options = ChargeComponents.durationOptions;
                this.counter.h(1);
                return b5.z_2.a;
            }
            case 1: {
                List options = ChargeComponents.durationOptions;
                this.counter.h(0);
                return b5.z_2.a;
            }
            case 2: {
                unit = b5.z_2.a;
                this.counter.h(-1);
                return unit;
            }
            case 3: {
                unit = b5.z_2.a;
                // Reading and writing are separate calls, so when g() returns 4 the stored value
                // becomes 5.
                this.counter.h(this.counter.g() + 1);
                return unit;
            }
            default: {
                unit = b5.z_2.a;
                this.counter.h(this.counter.g() - 1);
                return unit;
            }
        }
    }
}
