// Stand-in for WorkManager's WorkProgressUpdater under the invented name the app's code uses; it is the real updater, with its database and log tag readable.
package workutil;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class ProgressUpdater extends androidx.work.impl.utils.WorkProgressUpdater {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkProgressUpdater");
    public final WorkDatabase database;

    public ProgressUpdater(WorkDatabase database, TaskExecutor taskExecutor) {
        super(database, taskExecutor);
        this.database = database;
    }
}
