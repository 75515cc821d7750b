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

    private void layout() {
        c = slots(entries.values());
        a_2 = tags(entries.size());
    }

    // The values from the first slot on, in groups of 8 slots; the last group holds 7. Also
    // M_2's layout.
    static Object[] slots(java.util.Collection<?> values) {
        return java.util.Arrays.copyOf(values.toArray(), (values.size() / 7 + 1) * 8);
    }

    // One tag word a group, with the first size slots taken, and one trailing tag word that ends
    // the table.
    static long[] tags(int size) {
        long[] tags = new long[size / 7 + 2];
        java.util.Arrays.fill(tags, 0x8080808080808080L);
        for (int i = 0; i < size; i++) {
            tags[i >> 3] &= ~(0x80L << ((i & 7) * 8));
        }
        return tags;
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
