// Stand-in for Compose's Modifier companion (the empty modifier) under the shrunk name the app's code uses.
package G0;

public class m_2 implements p_2, app.jobs.EmptyModifier {
    public static final m_2 b = new m_2();
}
