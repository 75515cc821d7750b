// Stand-in for Compose's AndroidComposeView under the shrunk name the app's code uses: a ViewGroup whose e1 holds the listeners to run when changes are applied; w is onFetchFocusRect.
package g1;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class t_2 extends ViewGroup {
    public final S.H_2 e1 = new S.H_2();

    public t_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    // The focused view's bounds in this view's coordinates, or null when nothing here has focus.
    public M0.c_2 w() {
        View focused = findFocus();
        if (focused == null) {
            return null;
        }
        Rect rect = new Rect();
        focused.getFocusedRect(rect);
        if (focused != this) {
            offsetDescendantRectToMyCoords(focused, rect);
        }
        return new M0.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
