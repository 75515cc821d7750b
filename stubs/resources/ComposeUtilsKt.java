// Stand-in for Compose's stringResource under another invented name the app's code uses; it is composeutil.ComposeUtilsKt's.
package resources;

public final class ComposeUtilsKt extends composeutil.ComposeUtilsKt {
    private ComposeUtilsKt() {
    }
}
