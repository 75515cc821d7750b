// Stand-in for Compose's Modifier companion (the empty modifier) under another invented name the app's code uses; it is a G0.m_2.
package ui;

public final class ModifierCompanion extends G0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
