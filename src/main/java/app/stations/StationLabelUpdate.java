/*
 * Holds one StationLabel call's text, colours as long values, weight flag and changed bits. Its i
 * method calls StationLabel again with the given composer and u0.b_2.A(changed | 1), ignoring its
 * second argument.
 */
package app.stations;

// Recomposes one StationLabel with the inputs it was first called with.
public final class StationLabelUpdate implements q5.e_2 {
    public final String text;
    public final long textColor;
    public final long background;
    public final boolean bold;
    public final int changed;

    public StationLabelUpdate(String text, long textColor, long background, boolean bold, int changed) {
        this.text = text;
        this.textColor = textColor;
        this.background = background;
        this.bold = bold;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        StationsScreenKt.StationLabel(text, textColor, background, bold, (u0.n_2) composer, u0.b_2.A(changed | 1));
        return b5.z_2.a;
    }
}
