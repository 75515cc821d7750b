// Stand-in for Compose's ComposeUiNode under the invented name the app's code uses; it is f1.k_2.
package node;

public interface UiNode extends f1.k_2 {
    Object COMPANION = f1.k_2.I;

    Object Companion = COMPANION;
}
