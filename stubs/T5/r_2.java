// Stand-in for OkHttp's HttpUrl under the shrunk name the app's code uses; wraps a real HttpUrl (f is its path segments).
package T5;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class r_2 {
    public final HttpUrl url;
    public final ArrayList f;

    public r_2(HttpUrl url) {
        this.url = url;
        this.f = new ArrayList(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
