// Stand-in for an R8 outline of a Kotlin string template under the invented name the app's code uses: the prefix followed by the number.
package format;

public final class TextOutlines {
    private TextOutlines() {
    }

    public static String joinNumber(int number, String prefix) {
        return prefix + number;
    }
}
