// Stand-in for Compose's Alignment companion under another invented name the app's code uses; its values are ui.Alignments'.
package ui;

public final class Alignment {
    public static final VerticalAlignment CenterVertically = Alignments.CENTER_VERTICALLY;
    public static final HorizontalAlignment CenterHorizontally = Alignments.CenterHorizontally;

    private Alignment() {
    }
}
