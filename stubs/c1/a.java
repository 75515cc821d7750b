// Stand-in for Compose's InlineClassHelper under the shrunk name the app's code uses: b throws an IllegalStateException.
package c1;

public final class a {
    private a() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
