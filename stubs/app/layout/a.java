// Stand-in for Compose's Alignment.Horizontal toString under the app name its code uses.
package app.layout;

public final class a {
    private a() {
    }

    public static String b(int value) {
        return "Horizontal(" + value + ')';
    }
}
