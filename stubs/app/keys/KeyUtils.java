// Stand-in for AndroidX SavedState's missing-key error under the invented name the app's code uses: it throws for the key.
package app.keys;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static void requireKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
