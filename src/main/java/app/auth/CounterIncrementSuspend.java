/*
 * Behaves the same as CounterDecrementSuspend: i casts its receiver to F5.j_2, takes a fresh
 * instance from m and runs its q synchronously before returning b5.z_2.a.
 */
package app.auth;

// Suspend lambda that atomically increments the repository's attempt counter.
public final class CounterIncrementSuspend extends h5.i_2 implements q5.e_2 {
    public final ChargeSessionRepository owner;

    public CounterIncrementSuspend(ChargeSessionRepository owner, f5.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final f5.c_2 m(f5.c_2 completion, Object value) {
        // Ignores value; the copy keeps only owner and the new completion.
        return new CounterIncrementSuspend(this.owner, completion);
    }

    @Override
    public final Object q(Object result) {
        b5.a.f(result);
        F5.h0_2 counter = this.owner.attempts;
        // The loop rereads the value whenever counter.i returns false, so an increment that meets
        // a concurrent change is retried; e.g. 7 becomes 8.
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
        CounterIncrementSuspend pause = (CounterIncrementSuspend) m((f5.c_2) completion, scope);
        b5.z_2 unit = b5.z_2.a;
        pause.q(unit);
        return unit;
    }
}
