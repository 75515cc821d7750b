// Stand-in for library functions that share this shrunk name in the app's code: Compose's Rect(offset, size) factory (g) and AndroidX's findViewTreeSavedStateRegistryOwner (y), handed on to the library.
package b6;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class d_2 {
    private d_2() {
    }

    public static M0.c_2 g(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new M0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static SavedStateRegistryOwner y(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
