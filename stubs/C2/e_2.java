// Stand-in for Dagger's MapBuilder under the shrunk name the app's code uses: a is the map being filled, sized for its entries.
package C2;

import java.util.LinkedHashMap;

public final class e_2 {
    public final LinkedHashMap a;

    public e_2(int size) {
        this.a = new LinkedHashMap(size * 4 / 3 + 1);
    }
}
