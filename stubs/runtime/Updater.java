// Stand-in for Compose's Updater.set and updateChangedFlags under the invented name the app's code uses; they are u0.b_2.x and u0.b_2.A.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, q5.e_2 setter, u0.n_2 composer) {
        u0.b_2.x(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return u0.b_2.A(flags);
    }
}
