// Stand-in for WorkManager's NetworkRequestConstraintController log tag under the shrunk name the app's code uses.
package h3;

public final class n_2 {
    public static final String a = "NetworkRequestConstraintController";

    private n_2() {
    }
}
