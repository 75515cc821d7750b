// Stand-in for Compose's Arrangement under the invented name the app's code uses.
package layout;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
    public static final HorizontalArrangement START = new HorizontalArrangement("Start");

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    public static final VerticalArrangement topArrangement = TOP;
    public static final VerticalArrangement columnArrangement = TOP;
}
