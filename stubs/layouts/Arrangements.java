// Stand-in for Compose's Arrangement under another invented name the app's code uses; its values are layout.Arrangements'.
package layouts;

public final class Arrangements {
    public static final layout.VerticalArrangement Top = layout.Arrangements.TOP;

    private Arrangements() {
    }

    public static layout.SpacedArrangement spacedBy(float space) {
        return layout.Arrangements.spacedBy(space);
    }
}
