// Stand-in for AndroidX Navigation's NavDestination companion under the shrunk name the app's code uses: c is hierarchy, the destination and its parents.
package F2;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static List<w> c(w destination) {
        List<w> out = new ArrayList<>();
        for (w node = destination; node != null; node = node.M) {
            out.add(node);
        }
        return out;
    }
}
