// Stand-in for Compose's stringResource, rememberScrollState and horizontalScroll under the invented name the app's code uses; the string is UiResources', and scrolling changes nothing a person reads.
package compose;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static String getStringResource(int id, u0.n_2 composer) {
        return res.UiResources.string(id, composer);
    }

    public static Object rememberScrollState(u0.n_2 composer) {
        return null;
    }

    public static ui.Modifier horizontalScroll(ui.Modifier modifier, Object state, boolean reverse) {
        return modifier;
    }
}
