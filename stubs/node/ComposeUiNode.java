// Stand-in for Compose's ComposeUiNode under another invented name the app's code uses; I is its companion, as f1.k_2's.
package node;

public interface ComposeUiNode extends f1.k_2 {
    Object I = f1.k_2.I;
}
