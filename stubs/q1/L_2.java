// Stand-in for Compose's TextRange under the shrunk name the app's code uses: a range is a long (start in the high 32 bits, end in the low); a compares two.
package q1;

public final class L_2 {
    private L_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
