// Stand-in for Compose's InlineClassHelper under the shrunk name the app's code uses; a throws IllegalArgumentException.
package w1;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
