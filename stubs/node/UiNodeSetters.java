// Stand-in for ComposeUiNode.Companion's constructor and setters under the invented name the app's code uses; they are f1.j_2's.
package node;

public class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = f1.j_2.b;
    public static final NodeSetter SET_MODIFIER = f1.j_2.d;
    public static final NodeSetter SET_LOCALS = f1.j_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = f1.j_2.f;
    public static final NodeSetter SET_KEY_HASH = f1.j_2.g;

    UiNodeSetters() {
    }

    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
}
