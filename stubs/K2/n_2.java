// Stand-in for the service connection of Room's MultiInstanceInvalidationClient under the shrunk name the app's code uses.
package K2;

import android.content.ComponentName;
import android.os.IBinder;

public class n_2 implements android.content.ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
