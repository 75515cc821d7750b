// Stand-in for several AndroidX helpers under one shrunk name the app's code uses: y is findViewTreeSavedStateRegistryOwner, handed on to the library.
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
}
