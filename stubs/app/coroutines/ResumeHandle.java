// Stand-in for Kotlin's Continuation under an invented name the app's code uses; it is coroutine.ResumeCallback.
package app.coroutines;

import coroutine.ResumeCallback;

import kotlin.coroutines.CoroutineContext;

public interface ResumeHandle extends ResumeCallback {
    static ResumeHandle of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof ResumeHandle) {
            return (ResumeHandle) continuation;
        }
        return new ResumeHandle() {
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
