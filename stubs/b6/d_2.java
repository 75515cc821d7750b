// Stand-in for Compose's Rect(offset, size) factory under the shrunk name the app's code uses.
package b6;

public final class d_2 {
    private d_2() {
    }

    public static M0.c_2 g(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new M0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
