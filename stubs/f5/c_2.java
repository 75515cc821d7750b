// Stand-in for Kotlin's Continuation under the shrunk name the app's code uses; of() wraps a real one.
package f5;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new coroutine.ResumeCallback.Wrapper(continuation);
    }
}
