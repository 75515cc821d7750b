// Stand-in for Compose's LocalTextSelectionColors under the invented name the app's code uses.
package selection;

public final class SelectionColorsKt {
    public static final u0.P0_2 LOCAL_SELECTION_COLORS = new u0.P0_2(SelectionColors::new);

    private SelectionColorsKt() {
    }
}
