// Stand-in for AndroidX Navigation's NavigatorState under the shrunk name the app's code uses: b is the back stack flow, guarded by the lock a.
package F2;

import java.util.ArrayList;

public class n_2 {
    public final Object a = new Object();
    public final F5.h0_2 b = new F5.h0_2(new ArrayList<>());
}
