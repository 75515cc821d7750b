// Stand-in for Compose's Arrangement.Start and Arrangement.Center under the invented name the app's code uses.
package layout;

public final class LayoutDefaults {
    public static final HorizontalArrangement Start = Arrangements.START;
    public static final VerticalArrangement Center = new VerticalArrangement("Center");

    private LayoutDefaults() {
    }
}
