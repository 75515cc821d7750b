// Stand-in for AndroidX activity's OnBackPressedDispatcher under the shrunk name the app's code uses: e() is onBackPressed, handed on to the real dispatcher it wraps.
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class z_2 {
    public final OnBackPressedDispatcher a;

    public z_2(OnBackPressedDispatcher dispatcher) {
        this.a = dispatcher;
    }

    public void e() {
        a.onBackPressed();
    }
}
