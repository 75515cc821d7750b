// Stand-in for Compose's Alignment companion under the invented name the app's code uses, the members the code reads under G0.c_2's letters.
package app.jobs;

public final class AlignmentCompanion {
    public static final G0.h O = G0.c_2.O;
    public static final HorizontalAlignment X = new HorizontalAlignment("CenterHorizontally");

    private AlignmentCompanion() {
    }
}
