// Stand-in for Room's IMultiInstanceInvalidationService under the shrunk name the app's code uses: e unregisters a callback, i broadcasts invalidated tables.
package K2;

import android.os.RemoteException;

public interface f_2 {
    void e(Object callback, int clientId) throws RemoteException;

    void i(int clientId, String[] tables) throws RemoteException;
}
