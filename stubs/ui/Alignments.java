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

    // The box alignments of the photo viewer (its image in the centre, close at the top, previous and next at the
    // sides, the counter at the bottom); nothing is measured, so each is only its name.
    public static final G0.h Center = G0.c_2.O;
    public static final G0.h Top = G0.c_2.M;
    public static final G0.h Bottom = G0.c_2.N;
    public static final G0.h End = G0.c_2.P;
    public static final G0.h Baseline = G0.c_2.R;
}
