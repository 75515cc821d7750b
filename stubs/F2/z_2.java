// Stand-in for AndroidX Navigation's NavGraphBuilder under the shrunk name the app's code uses: the NavHost's builder lambda adds its destinations here.
package F2;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final B_2 navController;
    public final String startRoute;
    public final List<w> destinations = new ArrayList<>();

    public z_2(B_2 navController, String startRoute) {
        this.navController = navController;
        this.startRoute = startRoute;
    }

    public void add(w destination) {
        destinations.add(destination);
    }

    public y_2 build() {
        return new y_2(startRoute, destinations);
    }
}
