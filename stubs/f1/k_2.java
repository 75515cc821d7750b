// Stand-in for Compose's ComposeUiNode under the shrunk name the app's code uses; I is its companion. The stand-in's node is composehost.Node.
package f1;

public interface k_2 {
    Object I = new Object();
}
