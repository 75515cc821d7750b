// Stand-in for the coroutine body that drives a Compose Transition under the shrunk name the app's code uses; the stand-in measures and draws nothing, so a transition ends at once and the body returns.
package V;

import kotlin.jvm.functions.Function2;

public class x0_2 implements Function2<Object, Object, Object> {
    public final z0_2 transition;

    public x0_2(z0_2 transition, kotlin.coroutines.Continuation continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
