// Stand-in for Compose's Alignment companion under the invented name the app's code uses.
package ui;

public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment("Start");
    public static final VerticalAlignment TOP = new VerticalAlignment("Top");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");

    private Alignments() {
    }

    public static final G0.h CENTER = G0.c_2.O;

    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final VerticalAlignment CenterVertically = CENTER_VERTICALLY;
    public static final HorizontalAlignment HorizontalEnd = new HorizontalAlignment("End");
}
