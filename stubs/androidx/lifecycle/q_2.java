// Stand-in for the block that registers a LifecycleCoroutineScopeImpl with its lifecycle (its register()), under the shrunk name the app's code uses; hands on to register().
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Object, Object, Object> {
    public final r_2 scope;

    public q_2(r_2 scope, Continuation continuation) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.scope.register();
        return kotlin.Unit.INSTANCE;
    }
}
