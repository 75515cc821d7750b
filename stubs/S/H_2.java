// Stand-in for androidx.collection's MutableObjectList under the shrunk name the app's code uses: f is indexOf, a is add.
package S;

import java.util.ArrayList;

public final class H_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public int f(Object element) {
        return items.indexOf(element);
    }

    public boolean a(Object element) {
        return items.add(element);
    }
}
