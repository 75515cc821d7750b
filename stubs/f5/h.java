// Stand-in for Kotlin's CoroutineContext under the shrunk name the app's code uses; wraps a real context.
package f5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class h implements CoroutineContext {
    public final CoroutineContext context;

    public h(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }
}
