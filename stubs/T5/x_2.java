// Stand-in for OkHttp's OkHttpClient under the shrunk name the app's code uses; it is a real OkHttpClient built from the T5.w settings.
package T5;

import okhttp3.OkHttpClient;

public final class x_2 extends OkHttpClient {
    public x_2(w builder) {
        super(builder.toOkHttp());
    }
}
