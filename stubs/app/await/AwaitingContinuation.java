// Stand-in for kotlinx.coroutines' CancellableContinuation under the invented name the app's code uses; resume(result) hands on to resumeWith.
package app.await;

import kotlinx.coroutines.CancellableContinuation;

public final class AwaitingContinuation {
    public final CancellableContinuation<Object> continuation;

    public AwaitingContinuation(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object result) {
        continuation.resumeWith(result);
    }
}
