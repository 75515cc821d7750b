// Stand-in for Hilt's HiltWorkerFactory (androidx.hilt:hilt-work, not served on Maven Central) under the shrunk name the app's code uses: a WorkManager WorkerFactory that builds each worker through the assisted factory kept under its class name.
package y2;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public final class a extends WorkerFactory {
    public final Map<String, ? extends Provider<?>> factories;

    public a(Map<String, ? extends Provider<?>> factories) {
        this.factories = factories;
    }

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
        Provider<?> provider = factories.get(workerClassName);
        // Null lets WorkManager fall back to its default factory.
        return provider == null ? null : ((WorkerAssistedFactory<?>) provider.get()).create(context, params);
    }
}
