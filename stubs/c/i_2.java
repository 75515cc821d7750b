// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher under the shrunk name the app's code uses: l0 is launch(input), handed on to the real launcher it wraps.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class i_2 {
    public final ActivityResultLauncher<Object> launcher;

    public i_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public final void l0(Object input) {
        launcher.launch(input);
    }
}
