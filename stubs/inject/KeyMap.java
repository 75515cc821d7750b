// Stand-in for Dagger's LazyClassKeyMap under the invented name the app's code uses; the same map as a5.b_2.
package inject;

import java.util.Map;

public final class KeyMap extends a5.b_2 {
    public KeyMap(Map map) {
        super(map);
    }
}
