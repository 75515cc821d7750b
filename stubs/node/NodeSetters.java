// Stand-in for ComposeUiNode.Companion's constructor and setters under another invented name the app's code uses; they are f1.j_2's.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = f1.j_2.b;
    public static final NodeSetter SET_MODIFIER = f1.j_2.d;
    public static final NodeSetter SET_LOCAL_MAP = f1.j_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = f1.j_2.f;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = (node, hash) -> f1.j_2.g.i(node, hash);

    private NodeSetters() {
    }
}
