// Stand-in for WorkManager's ListenableFuture under the invented name the app's code uses; a java.util.concurrent.Future.
package app.future;

import java.util.concurrent.Future;

public interface PendingFuture extends Future<Object> {
}
