// Stand-in for AndroidX activity's EdgeToEdgeBase under the shrunk name the app's code uses: b is setUp, a is adjustLayoutInDisplayCutoutMode; both hand on to the library's implementation for the API level.
package b;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeAccess;

public class n_2 {
    private final Object impl;

    public n_2() {
        this(0);
    }

    n_2(int api) {
        this.impl = EdgeToEdgeAccess.impl(api);
    }

    public void b(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeAccess.setUp(impl, statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void a(Window window) {
        EdgeToEdgeAccess.adjustLayoutInDisplayCutoutMode(impl, window);
    }
}
