/*
 * Connects a waiting caller to an HTTP call or a background job. As an HttpCallback it resumes the
 * stored AwaitingContinuation with either the response or the IO failure. As a cancellation
 * callback, kind 0 cancels the RealHttpCall held in target. Any other kind first stops the
 * BackgroundWorker with the stop reason when the cause is a WorkerStoppedException, then cancels
 * the PendingFuture held in callback.
 */
package app.network;

import app.await.AwaitingContinuation;
import kotlin.ResultKt;
import kotlin.Unit;
import app.future.PendingFuture;
import app.http.HttpCallback;
import app.http.HttpResponse;
import app.http.internal.RealHttpCall;
import app.work.BackgroundWorker;
import app.work.internal.WorkerStoppedException;

import functions.Callback1;

import java.io.IOException;

public final class CancellationHandler implements HttpCallback, Callback1 {
    public final int kind;
    public final Object target;
    public final Object callback;

    public CancellationHandler(int kind, Object target, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object call(Object obj) {
        Throwable th = (Throwable) obj;
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // Errors thrown by cancel are ignored, so the handler still returns Unit.
                try {
                    ((RealHttpCall) obj2).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            default:
                if (th instanceof WorkerStoppedException) {
                    ((BackgroundWorker) obj2).stop(((WorkerStoppedException) th).reason);
                }
                ((PendingFuture) this.callback).cancel(false);
                return Unit.INSTANCE;
        }
    }

    @Override
    public void onFailure(RealHttpCall call, IOException iOException) {
        // A failure on a call that was canceled does not resume the continuation.
        if (call.canceled) {
            return;
        }
        ((AwaitingContinuation) this.callback).resume(ResultKt.createFailure(iOException));
    }

    @Override
    public void onResponse(RealHttpCall call, HttpResponse response) {
        ((AwaitingContinuation) this.callback).resume(response);
    }
}
