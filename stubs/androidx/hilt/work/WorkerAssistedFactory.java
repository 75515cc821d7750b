// Stand-in for Hilt's WorkerAssistedFactory (androidx.hilt:hilt-work, not served on Maven Central): builds one worker with its injected arguments.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context context, WorkerParameters params);
}
