// Stand-in for Kotlin's SuspendLambda under the shrunk name the app's code uses; it is the real one, with m as create and q as invokeSuspend. Subclasses write m with f5.c_2 or with Kotlin's Continuation; either is create.
package h5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements q5.e_2, f5.c_2 {
    public i_2(int arity, f5.c_2 completion) {
        super(arity, completion);
    }

    public f5.c_2 m(f5.c_2 completion, Object value) {
        return f5.c_2.of(m((Continuation) completion, value));
    }

    public abstract Object q(Object result);

    // A launching coroutine's scope reaches the body as C5.A_2, the scope type the bodies cast to.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof C5.A_2)) {
            value = (C5.A_2) ((kotlinx.coroutines.CoroutineScope) value)::getCoroutineContext;
        }
        return m(f5.c_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation m(Continuation completion, Object value) {
        throw new IllegalStateException("create(value, completion) has not been overridden");
    }

    // A lambda written with invoke (Kotlin's name) answers i too.
    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
