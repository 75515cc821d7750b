// Stand-in for Compose's SaveableStateHolder entry under the shrunk name the app's code uses: it keeps its registry, restored values and holder; c records the keys in use.
package e0;

import java.util.LinkedHashSet;
import java.util.Map;

public class Z_2 {
    public final D0.m_2 registry;
    public final Map restored;
    public final D0.j_2 holder;
    public final Keys c = new Keys();

    public Z_2(D0.m_2 registry, Map restored, D0.j_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }

    public static final class Keys extends LinkedHashSet {
        public void i(Object key) {
            add(key);
        }
    }
}
