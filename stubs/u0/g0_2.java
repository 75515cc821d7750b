// Stand-in for Compose's CompositionLocalMap under the shrunk name the app's code uses: the locals in force, an immutable map.
package u0;

import java.util.HashMap;

public class g0_2 implements runtime.LocalsMap {
    public static final g0_2 EMPTY = new g0_2(new HashMap<>());

    private final HashMap<Object, Object> values;

    g0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    public final g0_2 plus(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new g0_2(copy);
    }

    // The provided value, else the local's default.
    public final Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof P0_2) {
            return ((P0_2) local).defaultValue();
        }
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }
}
