// Stand-in for the clickable node's suspend lambda under the shrunk name the app's code uses that emits a press's Cancel to the interaction source; the host's interaction source reports nothing, so it ends at once.
package W;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y_2 node;
    public final Z.n_2 press;

    public e_2(y_2 node, Z.n_2 press, Object completion) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
