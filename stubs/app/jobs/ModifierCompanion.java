// Stand-in for Compose's Modifier companion (the empty modifier) under the invented name the app's code uses; it is G0.m_2.
package app.jobs;

public class ModifierCompanion extends G0.m_2 {
    public static final ModifierCompanion b = new ModifierCompanion();
}
