// Stand-in for WorkManager's OneTimeWorkRequest under the shrunk name the app's code uses; wraps the real request.
package d3;

import androidx.work.OneTimeWorkRequest;

public final class C_2 {
    public final OneTimeWorkRequest request;

    public C_2(OneTimeWorkRequest request) {
        this.request = request;
    }
}
