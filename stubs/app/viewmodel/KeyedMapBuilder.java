// Stand-in for Dagger's MapBuilder under the invented name the app's code uses (the same builder as maps.SizedMapBuilder): map is the map being filled.
package app.viewmodel;

import java.util.LinkedHashMap;

public final class KeyedMapBuilder {
    public final LinkedHashMap map;

    public KeyedMapBuilder(int size) {
        this.map = new LinkedHashMap(size * 4 / 3 + 1);
    }
}
