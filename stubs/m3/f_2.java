// Stand-in for WorkManager's NetworkRequestCompat (newer than 2.9.1) under the shrunk name the app's code uses: holds the network request, which 2.9.1 does not take.
package m3;

import android.net.NetworkRequest;

public final class f_2 {
    // Kotlin's companion object, which the code reads and does not use.
    public static final Object b = new Object();

    public final NetworkRequest networkRequest;

    public f_2(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
