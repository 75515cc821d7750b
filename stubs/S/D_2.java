// Stand-in for androidx.collection's MutableLongObjectMap under the shrunk name the app's code uses: the app's code walks c (the values) and a_2 (one tag byte a slot, below 128 when the slot is taken) itself, so both are kept in that layout.
package S;

import java.util.LinkedHashMap;

public final class D_2 {
    private final LinkedHashMap<Long, Object> entries = new LinkedHashMap<>();
    public Object[] c;
    public long[] a_2;

    public D_2() {
        layout();
    }

    // Groups of 8 slots; the last group holds 7, and one trailing tag word ends the table.
    private void layout() {
        int groups = entries.size() / 7 + 1;
        c = new Object[groups * 8];
        a_2 = new long[groups + 1];
        java.util.Arrays.fill(a_2, 0x8080808080808080L);
        int i = 0;
        for (Object value : entries.values()) {
            c[i] = value;
            a_2[i >> 3] &= ~(0x80L << ((i & 7) * 8));
            i++;
        }
    }

    /** set(key, value) */
    public void h(long key, Object value) {
        entries.put(key, value);
        layout();
    }

    /** clear */
    public void a() {
        entries.clear();
        layout();
    }
}
