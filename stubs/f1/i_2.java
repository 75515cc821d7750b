// Stand-in for the node constructor type of Compose's ComposeUiNode under the shrunk name the app's code uses.
package f1;

public interface i_2 extends node.NodeFactory {
}
