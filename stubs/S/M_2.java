// Stand-in for androidx.collection's MutableScatterSet under the shrunk name the app's code uses: the app's code walks b (the slots) and a_2 (one tag byte a slot, below 128 when the slot is taken) itself, so both are kept in that layout.
package S;

import java.util.ArrayList;

public final class M_2 {
    private final ArrayList<Object> items = new ArrayList<>();
    public Object[] b;
    public long[] a_2;

    public M_2() {
        layout();
    }

    // The slot table as D_2 lays it out.
    private void layout() {
        b = D_2.slots(items);
        a_2 = D_2.tags(items.size());
    }

    /** add */
    public boolean a(Object element) {
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        layout();
        return true;
    }

    /** contains */
    public boolean c(Object element) {
        return items.contains(element);
    }

    /** remove */
    public boolean l(Object element) {
        boolean removed = items.remove(element);
        layout();
        return removed;
    }

    /** clear */
    public void b() {
        items.clear();
        layout();
    }
}
