// Stand-in for OkHttp's Http2Connection under the shrunk name the app's code uses; wraps the real connection.
package a6;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    // close(connectionCode, streamCode, cause); the codes come as one-based ErrorCode ordinals.
    public final void g(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
