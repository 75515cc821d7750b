// Stand-in for WorkManager's ConstraintTracker under the shrunk name the app's code uses (F2 also holds navigation names): d holds the listeners under the lock c; f stops tracking.
package F2;

import java.util.LinkedHashSet;

public class x_2 {
    public final Object c = new Object();
    public final LinkedHashSet d = new LinkedHashSet();

    /** stopTracking: the stand-in tracks nothing. */
    public void f() {
    }
}
