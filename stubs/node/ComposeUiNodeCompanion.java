// Stand-in for ComposeUiNode.Companion's constructor and setters under another invented name the app's code uses; they are f1.j_2's.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor b = () -> f1.j_2.b.a();
    public static final NodeSetter d = f1.j_2.d;
    public static final NodeSetter e = f1.j_2.e;
    public static final NodeSetter f = f1.j_2.f;
    public static final KeyHashSetter g = (node, value) -> f1.j_2.g.i(node, value);

    private ComposeUiNodeCompanion() {
    }
}
