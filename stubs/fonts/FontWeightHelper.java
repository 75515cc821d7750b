// Stand-in for Compose's font-weight-adjustment helper (API 31) under the invented name the app's code uses; a.a(context) reads the configuration's adjustment.
package fonts;

public final class FontWeightHelper {
    public static final FontWeightHelper a = new FontWeightHelper();

    private FontWeightHelper() {
    }

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
