// Stand-in for AndroidX Navigation's NavGraph under the shrunk name the app's code uses: its destinations; P holds them by id with b the start destination's id.
package F2;

import java.util.ArrayList;
import java.util.List;

public class y_2 extends w {
    public final Nodes P = new Nodes();

    public y_2(String startRoute, List<w> destinations) {
        super(null, null);
        for (w destination : destinations) {
            destination.M = this;
            P.nodes.add(destination);
            if (destination.route.equals(startRoute)) {
                P.b = destination.L.a_2;
            }
        }
    }

    // The destination a concrete route leads to.
    public w find(String route) {
        for (w destination : P.nodes) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + this);
    }

    public static final class Nodes {
        public final List<w> nodes = new ArrayList<>();
        public int b;

        public w w(int id) {
            for (w destination : nodes) {
                if (destination.L.a_2 == id) {
                    return destination;
                }
            }
            return null;
        }
    }
}
