// Stand-in for ComposeUiNode's constructor type under the invented name the app's code uses; f1.i_2 is one.
package node;

public interface NodeFactory extends q5.a {
}
