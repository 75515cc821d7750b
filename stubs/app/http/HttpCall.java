// Stand-in for OkHttp's Call under the invented name the app's code uses; hands on to okhttp3.Call.
package app.http;

public interface HttpCall extends okhttp3.Call {
}
