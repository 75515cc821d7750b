// Stand-in for Compose's IntOffset (boxed) under the shrunk name the app's code uses: a is the packed x and y.
package C1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    // IntOffset.plus on packed values
    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
