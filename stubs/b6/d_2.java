// Stand-in for several library helpers under one shrunk name the app's code uses: y is AndroidX's findViewTreeSavedStateRegistryOwner, handed on to the library; a is Compose's BorderStroke(width, color); g is Compose's Rect(offset, size) factory; h is SaveableStateProvider; p is ContextCompat.checkSelfPermission.
package b6;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class d_2 {
    private d_2() {
    }

    public static SavedStateRegistryOwner y(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static W.v_2 a(float width, long color) {
        return new W.v_2(width, color);
    }

    public static M0.c_2 g(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new M0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    // SaveableStateProvider / LocalOwnersProvider: the content as it is (the stand-in saves no state).
    public static void h(D0.j_2 holder, C0.f_2 content, u0.n_2 composer, int changed) {
        content.i(composer, 0);
    }

    // ContextCompat.checkSelfPermission(context, permission)
    public static int p(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
