// Stand-in for OkHttp's Callback under the invented name the app's code uses; OkHttp's own callbacks hand on to the RealHttpCall forms.
package app.http;

import java.io.IOException;

import app.http.internal.RealHttpCall;

public interface HttpCallback extends okhttp3.Callback {
    void onFailure(RealHttpCall call, IOException exception);

    void onResponse(RealHttpCall call, HttpResponse response);

    @Override
    default void onFailure(okhttp3.Call call, IOException exception) {
        onFailure((RealHttpCall) call, exception);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse((RealHttpCall) call, new HttpResponse(response));
    }
}
