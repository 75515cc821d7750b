// Stand-in for AndroidX ViewCompat's insets listener setter under the shrunk name the app's code uses; hands on to ViewCompat.setOnApplyWindowInsetsListener.
package U1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class t_2 {
    private t_2() {
    }

    public static void g(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
