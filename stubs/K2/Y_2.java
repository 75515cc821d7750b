// Stand-in for Room's trigger-based invalidation tracker under the shrunk name the app's code uses: h counts the observers of each table.
package K2;

import java.util.HashMap;
import java.util.Map;

public final class Y_2 {
    public final TableStates h = new TableStates();

    // Room's ObservedTableStates: f is onObserverRemoved, true when a table lost its last observer.
    public static final class TableStates {
        public final Map<Integer, Integer> counts = new HashMap<>();

        public boolean f(int[] tableIds) {
            boolean changed = false;
            for (int id : tableIds) {
                int count = counts.getOrDefault(id, 0) - 1;
                if (count <= 0) {
                    changed |= counts.remove(id) != null;
                } else {
                    counts.put(id, count);
                }
            }
            return changed;
        }
    }
}
