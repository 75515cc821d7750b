// Stand-in for a View helper under the shrunk name the app's code uses: a is View.getContentCaptureSession (API 29).
package J1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class j_2 {
    private j_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
