// Stand-in for WorkManager's ListenableWorker under the invented name the app's code uses; stop(reason) is androidx.work.ListenableWorker's.
package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class BackgroundWorker extends ListenableWorker {
    public BackgroundWorker(Context context, WorkerParameters params) {
        super(context, params);
    }
}
