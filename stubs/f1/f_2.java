// Stand-in for Compose's DelegatableNode helpers under the shrunk name the app's code uses: x is requireLayoutNode.
package f1;

public final class f_2 {
    private f_2() {
    }

    public static H_2 x(G0.o_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("requireLayoutNode: not attached");
        }
        return node.layoutNode;
    }
}
