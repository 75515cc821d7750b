// Stand-in for OkHttp's HttpUrl.Builder under the shrunk name the app's code uses; hands on to the real HttpUrl.Builder.
package T5;

import okhttp3.HttpUrl;

public final class q_2 {
    public final HttpUrl.Builder builder = new HttpUrl.Builder();

    /** parse(base, input) */
    public q_2 c(r_2 base, String input) {
        builder.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    /** build() */
    public r_2 a() {
        return new r_2(builder.build());
    }
}
