// Stand-in for Compose's stringResource, rememberScrollState and verticalScroll under the invented name the app's code uses; they are z3.g_2's. The other ComposeUtilsKt names extend this one.
package composeutil;

public class ComposeUtilsKt {
    protected ComposeUtilsKt() {
    }

    public static String getStringResource(int id, u0.n_2 composer) {
        return z3.g_2.Y(id, composer);
    }

    public static String getFormattedStringResource(int id, Object[] args, u0.n_2 composer) {
        return z3.g_2.Z(id, args, composer);
    }

    public static b0.ScrollPosition rememberScrollState(u0.n_2 composer) {
        return z3.g_2.T(composer);
    }

    public static G0.p_2 verticalScroll(G0.p_2 modifier, b0.ScrollPosition state, boolean enabled) {
        return z3.g_2.U(modifier, state, true);
    }
}
