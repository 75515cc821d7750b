// Stand-in for Compose's LazyListScope under the shrunk name the app's code uses: it keeps the items' contents in order; a is item(content).
package d0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<q5.f_2> items = new ArrayList<>();

    public static void a(g_2 scope, q5.f_2 content) {
        scope.items.add(content);
    }
}
