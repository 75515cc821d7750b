// Stand-in for Compose's TextRange companion under the invented name the app's code uses; c is the field the code reads (zero, the empty range).
package typography;

public final class TextRange {
    public static final int c = 0;

    private TextRange() {
    }
}
