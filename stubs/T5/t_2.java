// Stand-in for OkHttp's MediaType under the shrunk name the app's code uses; wraps a real MediaType (C.k_2.z parses one).
package T5;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class t_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    /** type/subtype pattern; the code reads it only before parsing a media type */
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);

    public final MediaType mediaType;

    public t_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
