// Stand-in for Dagger's LazyClassKeyMap under the shrunk name the app's code uses: a map keyed by class name, asked with a class.
package a5;

import java.util.Map;

public class b_2 {
    public final Map<String, ?> map;

    public b_2(Map<String, ?> map) {
        this.map = map;
    }

    public final boolean containsKey(Class<?> key) {
        return map.containsKey(key.getName());
    }
}
