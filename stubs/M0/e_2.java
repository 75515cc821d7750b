// Stand-in for Compose's Size under the shrunk name the app's code uses: c is minDimension of a packed size.
package M0;

public final class e_2 {
    private e_2() {
    }

    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
