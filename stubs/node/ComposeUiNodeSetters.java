// Stand-in for ComposeUiNode.Companion's constructor and setters under another invented name the app's code uses; they are f1.j_2's.
package node;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory constructor = () -> f1.j_2.b.a();
    public static final Setter setModifier = (node, value) -> f1.j_2.d.i(node, value);
    public static final Setter setCompositionLocals = (node, value) -> f1.j_2.e.i(node, value);
    public static final Setter setMeasurePolicy = (node, value) -> f1.j_2.f.i(node, value);
    public static final Setter setCompositeKeyHash = (node, value) -> f1.j_2.g.i(node, value);

    private ComposeUiNodeSetters() {
    }
}
