// Stand-in for OkHttp's RealCall under the invented name the app's code uses; wraps an okhttp3.Call and records its cancellation.
package app.http.internal;

import java.io.IOException;

import app.http.HttpCall;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

/**
 * Each method hands on to the wrapped call, whereas OkHttp's RealCall runs the request itself
 * through its client's interceptor chain.
 */
public final class RealHttpCall implements HttpCall {
    public final Call delegate;
    public volatile boolean canceled;

    public RealHttpCall(Call delegate) {
        this.delegate = delegate;
    }

    @Override
    public Request request() {
        return delegate.request();
    }

    @Override
    public Response execute() throws IOException {
        return delegate.execute();
    }

    @Override
    public void enqueue(Callback callback) {
        // The callback sees this wrapper, so that it can read canceled.
        delegate.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException exception) {
                callback.onFailure(RealHttpCall.this, exception);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                callback.onResponse(RealHttpCall.this, response);
            }
        });
    }

    @Override
    public void cancel() {
        canceled = true;
        delegate.cancel();
    }

    @Override
    public boolean isExecuted() {
        return delegate.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return canceled || delegate.isCanceled();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public Call clone() {
        return new RealHttpCall(delegate.clone());
    }
}
