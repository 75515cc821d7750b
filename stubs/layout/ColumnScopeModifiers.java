// Stand-in for Compose's ColumnScope.weight(1f) under the invented name the app's code uses; a weight changes nothing a person reads.
package layout;

public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    public static app.jobs.Modifier b() {
        return G0.m_2.b;
    }
}
