// Stand-in for Compose's Rect under the shrunk name the app's code uses: left a, top b, right c, bottom d; c() is the top-left offset and b() the size, packed as floats.
package M0;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long c() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public long b() {
        return ((long) Float.floatToRawIntBits(c - a) << 32) | (Float.floatToRawIntBits(d - b) & 0xFFFFFFFFL);
    }
}
