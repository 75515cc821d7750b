// Stand-in for ComposeUiNode.Companion's constructor and setters under another invented name the app's code uses; they are f1.j_2's.
package nodes;

public final class ComposeUiNodeSetters {
    public static final NodeFactory Constructor = () -> f1.j_2.b.a();
    public static final NodeSetter SetModifier = (node, value) -> f1.j_2.d.i(node, value);
    public static final NodeSetter SetLocalMap = (node, value) -> f1.j_2.e.i(node, value);
    public static final NodeSetter SetMeasurePolicy = (node, value) -> f1.j_2.f.i(node, value);
    public static final NodeSetter SetCompositeKeyHash = (node, value) -> f1.j_2.g.i(node, value);

    private ComposeUiNodeSetters() {
    }
}
