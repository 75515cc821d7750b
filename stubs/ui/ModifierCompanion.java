// Stand-in for Compose's Modifier companion (the empty modifier) under another invented name the app's code uses; it is an app.jobs.ModifierCompanion.
package ui;

public final class ModifierCompanion extends app.jobs.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
