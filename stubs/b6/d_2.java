// Stand-in for Compose's BorderStroke(width, color) under the shrunk name the app's code uses.
package b6;

// Stand-in for several AndroidX helpers under one shrunk name the app's code uses: y is findViewTreeSavedStateRegistryOwner, handed on to the library.
package b6;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class d_2 {
    private d_2() {
    }

    public static W.v_2 a(float width, long color) {
        return new W.v_2(width, color);
    public static SavedStateRegistryOwner y(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
