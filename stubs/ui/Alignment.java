// Stand-in for Compose's Alignment companion under another invented name the app's code uses; its values are G0.c_2's and Alignments'.
package ui;

public final class Alignment {
    public static final G0.h topStart = G0.c_2.K;
    public static final HorizontalAlignment start = Alignments.START;
    public static final VerticalAlignment CenterVertically = Alignments.CENTER_VERTICALLY;
    public static final HorizontalAlignment CenterHorizontally = Alignments.CenterHorizontally;

    private Alignment() {
    }
}
