// Stand-in for a ComposeUiNode property setter under the invented name the app's code uses; f1.h is one.
package node;

public interface NodeSetter extends q5.e_2 {
}
