// Stand-in for WorkManager's NetworkRequestConstraintController log tag under the invented name the app's code uses.
package constraints;

public final class NetworkConstraints {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkConstraints() {
    }
}
