// Stand-in for Compose's ComposeUiNode constructor and setters under another invented name the app's code uses; they are f1.j_2's.
package node;

public final class NodeOps {
    public static final NodeFactory constructor = f1.j_2.b;
    public static final NodeSetter setModifier = f1.j_2.d;
    public static final NodeSetter setLocals = f1.j_2.e;
    public static final NodeSetter setMeasurePolicy = f1.j_2.f;
    public static final NodeSetter setKeyHash = f1.j_2.g;

    private NodeOps() {
    }
}
