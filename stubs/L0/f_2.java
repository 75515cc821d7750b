// Stand-in for Compose's focus interop helpers under the shrunk name the app's code uses: D maps a FocusDirection to Android's, z asks a view to take focus.
package L0;

import android.graphics.Rect;
import android.view.View;

public final class f_2 {
    private f_2() {
    }

    public static Integer D(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean z(View view, int direction, Rect rect) {
        return view.isFocused() || view.requestFocus(direction, rect);
    }
}
