// Stand-in for Room's ObserverWrapper under the shrunk name the app's code uses: a the observer, b its table ids, c their names, d the names as a set.
package K2;

import java.util.Set;

public final class v_2 {
    public final k0.p_2 a;
    public final int[] b;
    public final String[] c;
    public final Set d;

    public v_2(k0.p_2 observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = tableNames.length == 0 ? java.util.Collections.emptySet() : java.util.Collections.singleton(tableNames[0]);
    }
}
