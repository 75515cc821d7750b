// Stand-in for ComposeUiNode's constructor type under another invented name the app's code uses; f1.j_2.b makes the node.
package nodes;

public interface NodeFactory extends node.NodeFactory {
}
