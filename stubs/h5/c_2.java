// Stand-in for Kotlin's ContinuationImpl under the shrunk name the app's code uses; it is the real one, with q as invokeSuspend.
package h5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements f5.c_2 {
    public c_2(f5.c_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
