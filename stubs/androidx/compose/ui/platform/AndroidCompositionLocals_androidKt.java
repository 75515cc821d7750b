// Stand-in for Compose's Android composition locals, which no registry here serves, under the field names the app's code reads: b LocalContext, f LocalView; the host provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final u0.P0_2 b = new u0.P0_2(null);
    public static final u0.P0_2 f = new u0.P0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    // LocalConfiguration; without a provider, the device's own configuration.
    public static final u0.P0_2 a = new u0.P0_2(() -> android.content.res.Resources.getSystem().getConfiguration());
}
