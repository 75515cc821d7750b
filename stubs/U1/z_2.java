// Stand-in for AndroidX ViewCompat under the shrunk name the app's code uses (a is a field ViewCompat reads reflectively, unused here); f hands on to setWindowInsetsAnimationCallback.
package U1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.lang.reflect.Field;

public final class z_2 {
    public static Field a;

    private z_2() {
    }

    public static void f(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
