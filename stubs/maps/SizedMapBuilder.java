// Stand-in for Dagger's MapBuilder under the invented name the app's code uses: entries is the map being filled, sized for its entries.
package maps;

import java.util.LinkedHashMap;

public final class SizedMapBuilder {
    public final LinkedHashMap entries;

    public SizedMapBuilder(int size) {
        this.entries = new LinkedHashMap(size * 4 / 3 + 1);
    }
}
