// Stand-in for Kotlin's Continuation under an invented name the app's code uses; of() wraps a real one.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ResumeCallback extends Continuation<Object> {
    static ResumeCallback of(Continuation continuation) {
        if (continuation == null || continuation instanceof ResumeCallback) {
            return (ResumeCallback) continuation;
        }
        return new Wrapper(continuation);
    }

    // Hands on to a real continuation; one wrapper serves every name the code casts to.
    final class Wrapper implements app.coroutines.ResumeHandle, f5.c_2 {
        private final Continuation continuation;

        public Wrapper(Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
