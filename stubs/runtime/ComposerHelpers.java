// Stand-in for Compose's updateChangedFlags under another invented name the app's code uses; it is u0.b_2.A.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return u0.b_2.A(flags);
    }
}
