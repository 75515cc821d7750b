// Stand-in for Room's InvalidationTracker under the shrunk name the app's code uses: c the trigger side, d the observers by observer, e their lock, i the multi-instance client.
package K2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class j_2 {
    public final Y_2 c = new Y_2();
    public final Map d = new LinkedHashMap();
    public final ReentrantLock e = new ReentrantLock();
    public o_2 i;
}
