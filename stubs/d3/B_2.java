// Stand-in for WorkManager's OneTimeWorkRequest.Builder under the shrunk name the app's code uses; hands on to the real builder.
package d3;

import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class B_2 {
    public final OneTimeWorkRequest.Builder builder;
    // The work spec that the code fills in; a() hands its constraints to the real builder.
    public final l3.r_2 c = new l3.r_2();

    public B_2(Class<? extends ListenableWorker> workerClass) {
        builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    /** setInitialDelay. */
    public final B_2 i(long duration, TimeUnit unit) {
        builder.setInitialDelay(duration, unit);
        return this;
    }

    /** build. */
    public final C_2 a() {
        if (c.j != null) {
            builder.setConstraints(c.j.constraints);
        }
        return new C_2(builder.build());
    }
}
