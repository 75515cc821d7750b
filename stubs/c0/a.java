// Stand-in for Compose's precondition helpers under the shrunk name the app's code uses; a throws IllegalArgumentException.
package c0;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
