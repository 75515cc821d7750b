// Stand-in for Compose's Color companion under the shrunk name the app's code uses: b Black, c White, f Transparent, g Unspecified, b(alpha, color) copy with alpha.
package N0;

public final class p_2 {
    public static final long b = G_2.d(0xFF000000L);
    public static final long c = G_2.d(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;

    private p_2() {
    }

    public static long b(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (alphaByte << 56);
    }

    // A boxed Color (the value class), as lists of colours hold it.
    public long value;

    public p_2(long value) {
        this.value = value;
        this.a_2 = value;
    }

    // The same value under the shrunk name some code reads it by.
    public long a_2;
}
