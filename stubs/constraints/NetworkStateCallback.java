// Stand-in for the network callback WorkManager's network constraint registers, under the invented name the app's code uses; it is a ConnectivityManager.NetworkCallback.
package constraints;

public class NetworkStateCallback extends android.net.ConnectivityManager.NetworkCallback {
}
