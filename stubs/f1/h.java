// Stand-in for a ComposeUiNode property setter under the shrunk name the app's code uses: i(node, value) writes the property.
package f1;

import composehost.Node;

public final class h implements node.NodeSetter {
    private final int property;

    public h(int property) {
        this.property = property;
    }

    @Override
    public Object i(Object target, Object value) {
        Node node = (Node) target;
        switch (property) {
            case 0:
                node.modifier = (G0.p_2) value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.keyHash = (Integer) value;
                break;
        }
        return b5.z_2.a;
    }
}
