package ui;

/**
 * One name for Compose's stringResource and for the app's connector list pieces that the setup
 * and station screens call.
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    // stringResource
    public static String getStringResource(int id, u0.n_2 composer) {
        return z3.g_2.Y(id, composer);
    }
}
