// Stand-in for kotlinx.coroutines' FlowCollector under the shrunk name the app's code uses; d is emit, of() wraps a real one.
package F5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
    Object d(Object value, f5.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, f5.c_2.of(continuation));
    }

    static j_2 of(FlowCollector collector) {
        if (collector instanceof j_2) {
            return (j_2) collector;
        }
        return collector::emit;
    }
}
