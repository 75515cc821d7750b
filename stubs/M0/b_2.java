// Stand-in for Compose's Offset under the shrunk name the app's code uses: a holds x and y as two float bit patterns (x high, y low); e adds two.
package M0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    // Offset.plus
    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
