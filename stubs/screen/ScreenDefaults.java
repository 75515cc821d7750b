// Stand-in for a library holder of defaults under the invented name the app's code uses; the slider's drag (TaskLambda kind 1) reads items and uses nothing of it.
package screen;

import java.util.List;

public final class ScreenDefaults {
    public static final List items = java.util.Collections.emptyList();

    private ScreenDefaults() {
    }
}
