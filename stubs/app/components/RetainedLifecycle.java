// Stand-in for Hilt's RetainedLifecycleImpl under the invented name the app's code uses: listeners told once when the view model it belongs to is cleared.
package app.components;

import java.util.ArrayList;
import java.util.List;

public final class RetainedLifecycle {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void clear() {
        if (!cleared) {
            cleared = true;
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }
}
