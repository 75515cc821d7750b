/*
 * Saves the state of a suspended SuspendingCalls.invoke. invokeSuspend stores the resumed value in
 * result, sets the top bit of state, and calls invoke again with a null argument and this object.
 */
package app.network;

import app.coroutines.Continuation;
import app.coroutines.internal.ResumableContinuation;
import app.suspending.SuspendingCalls;

public final class SuspendState extends ResumableContinuation {
    public Object result;
    public int state;

    public SuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state as resumed before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        return SuspendingCalls.invoke(null, this);
    }
}
