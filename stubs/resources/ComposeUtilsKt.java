// Stand-in for Compose's stringResource under another invented name the app's code uses; it is helpers.ComposeUtilsKt's.
package resources;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static String getStringResource(int id, u0.n_2 composer) {
        return helpers.ComposeUtilsKt.getStringResource(id, composer);
    }

    public static String getFormattedStringResource(int id, Object[] args, u0.n_2 composer) {
        return helpers.ComposeUtilsKt.getFormattedStringResource(id, args, composer);
    }
}
