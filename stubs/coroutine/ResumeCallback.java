// Stand-in for Kotlin's Continuation under an invented name the app's code uses; of() wraps a real one.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ResumeCallback extends Continuation<Object> {
    static ResumeCallback of(Continuation continuation) {
        if (continuation == null || continuation instanceof ResumeCallback) {
            return (ResumeCallback) continuation;
        }
        return new ResumeCallback() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
