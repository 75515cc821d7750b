// Stand-in for kotlinx.coroutines' StateFlow under the shrunk name the app's code uses; of() wraps a real one.
package F5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface N_2 extends StateFlow {
    static N_2 of(StateFlow flow) {
        return new N_2() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public List getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
