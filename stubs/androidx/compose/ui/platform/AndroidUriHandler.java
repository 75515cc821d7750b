// Stand-in for Compose's AndroidUriHandler (Compose UI is not served for the JVM): opens a URI as the library does, with an ACTION_VIEW intent; the compose view provides it as LocalUriHandler (g1.l0_2.r).
package androidx.compose.ui.platform;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AndroidUriHandler implements g1.Z_2 {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
