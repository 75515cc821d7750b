// Stand-in for Compose's Alignment companion under another invented name the app's code uses.
package app.jobs;

public final class Alignments {
    public static final Alignment CENTER = new Alignment("Center");

    private Alignments() {
    }
}
