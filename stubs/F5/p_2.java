// Stand-in for kotlinx.coroutines' Flow as the source of an operator under the shrunk name the app's code uses; a is collect, of() wraps a real flow.
package F5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface p_2 extends Flow<Object> {
    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    static p_2 of(Flow flow) {
        if (flow instanceof p_2) {
            return (p_2) flow;
        }
        return flow::collect;
    }
}
