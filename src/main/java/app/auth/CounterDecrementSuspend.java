/*
 * i is the entry point: it casts its receiver to F5.j_2, asks m for a new instance bound to the
 * given continuation, runs that instance's q at once and returns b5.z_2.a.
 */
package app.auth;

// Suspend lambda that atomically increments the repository's attempt counter.
public final class CounterDecrementSuspend extends h5.i_2 implements q5.e_2 {
    public final ChargeSessionRepository owner;

    public CounterDecrementSuspend(ChargeSessionRepository owner, f5.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final f5.c_2 m(f5.c_2 completion, Object value) {
        return new CounterDecrementSuspend(this.owner, completion);
    }

    @Override
    public final Object q(Object result) {
        b5.a.f(result);
        F5.h0_2 counter = this.owner.attempts;
        // Repeats until counter.i returns true for the value read and one more than it; from 4 it
        // tries 5, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        while (true) {
            Object oldValue = counter.getValue();
            int count = 1 + ((Number) oldValue).intValue();
            if (counter.i(oldValue, new Integer(count))) {
                return b5.z_2.a;
            }
        }
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        F5.j_2 scope = (F5.j_2) receiver;
        CounterDecrementSuspend pause = (CounterDecrementSuspend) m((f5.c_2) completion, scope);
        b5.z_2 unit = b5.z_2.a;
        pause.q(unit);
        return unit;
    }
}
