// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under the shrunk name the app's code uses: K is the state flow it shows read-only; of() wraps a real one.
package F5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class N_2 implements StateFlow {
    public final StateFlow K;

    public N_2(StateFlow flow) {
        this.K = flow;
    }

    public static N_2 of(StateFlow flow) {
        return new N_2(flow);
    }

    @Override
    public Object getValue() {
        return K.getValue();
    }

    @Override
    public List getReplayCache() {
        return K.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return K.collect(collector, continuation);
    }
}
