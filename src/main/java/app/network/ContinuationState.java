/*
 * Saves the state of a suspended HttpCalls.await. invokeSuspend stores the resumed value, sets the
 * top bit of flags, and calls await again with null arguments and this object, so await continues
 * from the saved fields.
 */
package app.network;

import app.coroutines.Continuation;
import app.coroutines.internal.ResumableContinuation;
import app.http.HttpCall;

public final class ContinuationState extends ResumableContinuation {
    public Object result;

    public HttpCall owner;

    public Object value;

    public int flags;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Marks the state as resumed before re-entering the suspending call
        this.flags |= Integer.MIN_VALUE;
        return HttpCalls.await(null, null, null, this);
    }
}
