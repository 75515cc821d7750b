// Stand-in for Kotlin's require() failure under the invented name the app's code uses.
package preconditions;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
