// Stand-in for Compose's Modifier companion (the empty modifier) under another invented name the app's code uses; it is app.jobs.ModifierCompanion.b.
package ui;

public final class ModifierCompanion {
    public static final app.jobs.ModifierCompanion INSTANCE = app.jobs.ModifierCompanion.b;

    private ModifierCompanion() {
    }
}
