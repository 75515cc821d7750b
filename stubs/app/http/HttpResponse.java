// Stand-in for OkHttp's Response under the invented name the app's code uses; wraps okhttp3.Response.
package app.http;

public final class HttpResponse {
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
    }
}
