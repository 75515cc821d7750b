// Stand-in for Kotlin's SuspendLambda under an invented name the app's code uses; it is the real coroutine frame (the app's Java implements the raw function type itself), with create(ResumeCallback, value) as create.
package coroutineimpl;

import coroutine.ResumeCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendBody extends ContinuationImpl implements ResumeCallback {
    public SuspendBody(int arity, ResumeCallback completion) {
        super(completion);
    }

    // Only blocks of up to one argument besides the scope are created this way, as in Kotlin.
    public ResumeCallback create(ResumeCallback completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(ResumeCallback.of(completion), value);
    }
}
