// Stand-in for ComposeUiNode.Companion's constructor and setters under another invented name the app's code uses; they are UiNodeSetters' (f1.j_2's).
package node;

public final class NodeSetters extends UiNodeSetters {
    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = (node, hash) -> f1.j_2.g.i(node, hash);

    private NodeSetters() {
    }
}
