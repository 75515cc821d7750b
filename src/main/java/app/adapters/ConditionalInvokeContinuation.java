/*
 * A resumable block that, when run, calls onDone only if enabledState holds true at that moment. m
 * makes a fresh copy bound to a new continuation. i builds that copy and runs q at once with
 * b5.z_2.a.
 */
package app.adapters;

import java.time.format.DateTimeFormatter;

/** Invokes onDone only if enabledState is currently true at the time of execution (not at collection start). */
public final class ConditionalInvokeContinuation extends h5.i_2 implements q5.e_2 {
    public final u0.V_2 enabledState;
    public final q5.a onDone;

    public ConditionalInvokeContinuation(q5.a action1, u0.V_2 state1, f5.c_2 action2) {
        super(2, action2);
        this.onDone = action1;
        this.enabledState = state1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ConditionalInvokeContinuation) m((f5.c_2) obj2, (C5.A_2) obj)).q(b5.z_2.a);
    }

    @Override
    public final f5.c_2 m(f5.c_2 action, Object obj) {
        return new ConditionalInvokeContinuation(this.onDone, this.enabledState, action);
    }

    @Override
    public final Object q(Object obj) {
        b5.a.f(obj);
        DateTimeFormatter formatter = UiAction.dateFormatter;
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            this.onDone.a();
        }
        return b5.z_2.a;
    }
}
