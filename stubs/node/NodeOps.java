// Stand-in for Compose's ComposeUiNode constructor and setters under another invented name the app's code uses; they are UiNodeSetters' (f1.j_2's).
package node;

public final class NodeOps extends UiNodeSetters {
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;

    private NodeOps() {
    }
}
