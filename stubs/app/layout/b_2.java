// Stand-in for Compose's Alignment.Vertical toString under the app name its code uses.
package app.layout;

public final class b_2 {
    private b_2() {
    }

    public static String b(int value) {
        return "Vertical(" + value + ')';
    }
}
