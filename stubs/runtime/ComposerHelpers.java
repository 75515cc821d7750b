// Stand-in for Compose's updateChangedFlags under another invented name the app's code uses; it is u0.b_2.A.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return u0.b_2.A(flags);
    }

    // Updater.set: it is u0.b_2.x.
    public static void set(Object value, q5.e_2 setter, u0.n_2 composer) {
        u0.b_2.x(value, setter, composer);
    }
}
