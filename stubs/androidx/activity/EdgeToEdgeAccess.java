// Part of the stand-in for AndroidX activity's edge-to-edge helpers: opens the library's own per-API implementations (package-private in androidx.activity) to the shrunk names b.n_2 to b.q_2, which hand on to them.
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeAccess {
    private EdgeToEdgeAccess() {
    }

    // The library's implementation for an API level: 30, 29, 28, else the base one.
    public static Object impl(int api) {
        if (api >= 30) {
            return new EdgeToEdgeApi30();
        }
        if (api >= 29) {
            return new EdgeToEdgeApi29();
        }
        if (api >= 28) {
            return new EdgeToEdgeApi28();
        }
        return new EdgeToEdgeBase();
    }

    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
