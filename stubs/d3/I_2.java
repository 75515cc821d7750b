// Stand-in for WorkManager's OutOfQuotaPolicy under the shrunk name the app's code uses; real() is the real constant.
package d3;

import androidx.work.OutOfQuotaPolicy;

public enum I_2 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST;

    public final OutOfQuotaPolicy real() {
        return OutOfQuotaPolicy.valueOf(name());
    }
}
