// Stand-in for Compose's Modifier companion (the empty modifier) under another invented name the app's code uses.
package ui;

public final class BaseModifier implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
