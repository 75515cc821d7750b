// Stand-in for Compose's RowScopeInstance under the invented name the app's code uses; weights change nothing a person reads.
package layout;

public final class RowContent implements RowReceiver {
    public static final RowContent INSTANCE = new RowContent();

    private RowContent() {
    }

    public ui.UiModifier weight(ui.UiModifier modifier, float weight) {
        return modifier;
    }
}
