// Stand-in for Compose's semantics modifier under the shrunk name the app's code uses; semantics change nothing a person reads here, so the modifier passes on.
package n1;

public final class l_2 {
    private l_2() {
    }

    public static G0.p_2 a(G0.p_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
