// Stand-in for AndroidX activity's SystemBarStyle under the shrunk name the app's code uses: new C_2(lightScrim, darkScrim, detectDarkMode) is SystemBarStyle.auto, kept as the real style.
package b;

import androidx.activity.SystemBarStyle;

public final class C_2 {
    public final SystemBarStyle style;

    public C_2(int lightScrim, int darkScrim, q5.c_2 detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, resources -> (Boolean) detectDarkMode.k(resources));
    }
}
