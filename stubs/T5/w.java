// Stand-in for OkHttp's OkHttpClient.Builder under the shrunk name the app's code uses; the code sets its fields, and T5.x_2 hands them to a real OkHttpClient.Builder.
package T5;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class w {
    /** interceptors */
    public final ArrayList c = new ArrayList();
    /** authenticator */
    public Authenticator g = Authenticator.NONE;
    /** connect timeout in ms (OkHttp's default until set) */
    public int v = 10_000;
    /** read timeout in ms (OkHttp's default until set) */
    public int w = 10_000;

    OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(v, TimeUnit.MILLISECONDS)
                .readTimeout(w, TimeUnit.MILLISECONDS)
                .authenticator(g);
        for (Object interceptor : c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        return builder;
    }
}
