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

    // Groups of 8 slots; the last group holds 7, and one trailing tag word ends the table.
    private void layout() {
        int groups = items.size() / 7 + 1;
        b = new Object[groups * 8];
        a_2 = new long[groups + 1];
        java.util.Arrays.fill(a_2, 0x8080808080808080L);
        for (int i = 0; i < items.size(); i++) {
            b[i] = items.get(i);
            a_2[i >> 3] &= ~(0x80L << ((i & 7) * 8));
        }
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
