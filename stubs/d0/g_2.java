// Stand-in for Compose's LazyListScope under the shrunk name the app's code uses: it keeps the items' contents in order; a is item(content). b is items(count, ...).
package d0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<q5.f_2> items = new ArrayList<>();

    public static void a(g_2 scope, q5.f_2 content) {
        scope.items.add(content);
    }

    // items(count, key, contentType, itemContent): one item a position, each composed with its index.
    public final void b(int count, q5.c_2 key, q5.c_2 contentType, q5.g_2 itemContent) {
        for (int i = 0; i < count; i++) {
            final Integer index = i;
            items.add((scope, composer, changed) -> itemContent.l(scope, index, composer, changed));
        }
    }
}
