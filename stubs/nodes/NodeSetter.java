// Stand-in for a ComposeUiNode property setter under another invented name the app's code uses; f1.h writes the property.
package nodes;

public interface NodeSetter extends node.NodeSetter {
}
