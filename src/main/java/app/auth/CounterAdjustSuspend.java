/*
 * g is the entry point: it ignores its first two arguments, builds a new instance with the same
 * owner around the third, runs its q at once and returns b5.z_2.a. The owner must suit the mode,
 * ChargeSessionRepository for modes 0 and 1 and r5.s_2 for the rest, or the cast in g or q throws
 * ClassCastException.
 */
package app.auth;

// Modes 0 and 1 atomically decrement the repository's attempt counter; any other mode sets the flag.
public final class CounterAdjustSuspend extends h5.i_2 implements q5.f_2 {
    public final int mode;
    public final Object owner;

    public CounterAdjustSuspend(Object owner, f5.c_2 completion, int mode) {
        super(3, completion);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object g(Object receiver, Object cause, Object completion) {
        f5.c_2 continuation = (f5.c_2) completion;
        switch (this.mode) {
            case 0: {
                CounterAdjustSuspend revert = new CounterAdjustSuspend((ChargeSessionRepository) this.owner, continuation, 0);
                b5.z_2 unit = b5.z_2.a;
                revert.q(unit);
                return unit;
            }
            case 1: {
                CounterAdjustSuspend retry = new CounterAdjustSuspend((ChargeSessionRepository) this.owner, continuation, 1);
                b5.z_2 unit2 = b5.z_2.a;
                retry.q(unit2);
                return unit2;
            }
            default: {
                // Any mode other than 0 and 1 is rebuilt as mode 2, which q handles in its default
                // branch.
                CounterAdjustSuspend mark = new CounterAdjustSuspend((r5.s_2) this.owner, continuation, 2);
                b5.z_2 unit3 = b5.z_2.a;
                mark.q(unit3);
                return unit3;
            }
        }
    }

    @Override
    public final Object q(Object result) {
        b5.z_2 unit = b5.z_2.a;
        switch (this.mode) {
            case 0:
                ChargeSessionRepository owner = (ChargeSessionRepository) this.owner;
                b5.a.f(result);
                F5.h0_2 counter = owner.attempts;
                // Retries until counter.i returns true for the value just read and that value
                // minus one; reading 5 tries 4, and a failed attempt rereads the current value.
                // Integer.MIN_VALUE minus one wraps to Integer.MAX_VALUE.
                while (true) {
                    Object oldValue = counter.getValue();
                    int count = ((Number) oldValue).intValue() - 1;
                    if (counter.i(oldValue, new Integer(count))) {
                        return unit;
                    }
                }
            // Mode 1 performs the same decrement as mode 0; the two differ only in their number.
            case 1:
                ChargeSessionRepository owner2 = (ChargeSessionRepository) this.owner;
                b5.a.f(result);
                F5.h0_2 counter2 = owner2.attempts;
                while (true) {
                    Object oldValue2 = counter2.getValue();
                    int count2 = ((Number) oldValue2).intValue() - 1;
                    if (counter2.i(oldValue2, new Integer(count2))) {
                        return unit;
                    }
                }
            default:
                r5.s_2 flag = (r5.s_2) this.owner;
                b5.a.f(result);
                flag.K = true;
                return unit;
        }
    }
}
