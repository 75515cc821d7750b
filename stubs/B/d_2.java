// Stand-in for a View helper under the shrunk name the app's code uses: h marks the view important for content capture (API 30).
package B;

import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static void h(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
