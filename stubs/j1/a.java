// Stand-in for AndroidX Core's ContentCaptureSessionCompat under the shrunk name the app's code uses; wraps the real one.
package j1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class a {
    public final ContentCaptureSessionCompat compat;

    public a(ContentCaptureSession session, View view) {
        this.compat = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
