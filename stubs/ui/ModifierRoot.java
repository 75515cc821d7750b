// Stand-in for Compose's Modifier companion (the empty modifier) under the invented name the app's code uses.
package ui;

public final class ModifierRoot implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
