package app.ui;

/**
 * Compose helpers that the screens call under this one name; getStringResource is
 * stringResource, handed on to z3.g_2.
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static String getStringResource(int id, u0.n_2 composer) {
        return z3.g_2.Y(id, composer);
    }
}
