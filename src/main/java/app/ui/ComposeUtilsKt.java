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
    public static String getFormattedStringResource(int id, Object[] args, u0.n_2 composer) {
        return z3.g_2.Z(id, args, composer);
    }

    public static b0.ScrollPosition rememberScrollState(u0.n_2 composer) {
        return z3.g_2.T(composer);
    }

    public static G0.p_2 verticalScroll(G0.p_2 modifier, b0.ScrollPosition state, boolean enabled) {
        return z3.g_2.U(modifier, state, true);
    }

    public static T0.f_2 getChevronRight() {
        return z3.g_2.J();
    }

    // One line of the receipt: the label, then its value (in the given colour when one is set).
    public static void DetailRow(String label, String value, long valueColor, u0.n_2 composer, int changed,
            int defaults) {
        composer.startContainer("Row");
        composer.emit("Text").text = label;
        composer.emit("Text").text = value;
        composer.endContainer();
    }
}
