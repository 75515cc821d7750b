// Stand-in for AndroidX activity's SystemBarStyle dark-mode detector under the shrunk name the app's code uses: L tells from the resources whether the night UI mode is on, as the library's default does.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class B_2 {
    public static final q5.c_2 L = resources -> (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private B_2() {
    }
}
