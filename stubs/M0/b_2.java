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

    // Offset.times(factor, offset)
    public static long f(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // copy$default: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x to value
    public static long a(long packed, float value, int mask) {
        int bits = Float.floatToRawIntBits(value);
        return mask == 1 ? (packed & 0xFFFFFFFF00000000L) | (bits & 0xFFFFFFFFL)
                : ((long) bits << 32) | (packed & 0xFFFFFFFFL);
    }
}
