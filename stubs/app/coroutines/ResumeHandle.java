// Stand-in for Kotlin's Continuation under an invented name the app's code uses; it is coroutine.ResumeCallback.
package app.coroutines;

import coroutine.ResumeCallback;

public interface ResumeHandle extends ResumeCallback {
    static ResumeHandle of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof ResumeHandle) {
            return (ResumeHandle) continuation;
        }
        return new ResumeCallback.Wrapper(continuation);
    }
}
