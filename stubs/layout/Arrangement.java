// Stand-in for Compose's Arrangement under another invented name the app's code uses: a Start, c Top, g spacedBy.
package layout;

public final class Arrangement {
    public static final HorizontalArrangement a = Arrangements.START;
    public static final VerticalArrangement c = Arrangements.TOP;

    private Arrangement() {
    }

    public static SpacedArrangement g(float space) {
        return new SpacedArrangement(space);
    }
}
