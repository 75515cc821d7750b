// Stand-in for WorkManager's Schedulers under the shrunk name the app's code uses; hands on to androidx.work.impl.Schedulers.
package e3;

import androidx.work.Configuration;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** schedule. */
    public static void b(Configuration configuration, K2.C_2 database, List schedulers) {
        Schedulers.schedule(configuration, (WorkDatabase) database.database, schedulers);
    }
}
