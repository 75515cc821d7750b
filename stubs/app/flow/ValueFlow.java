// Stand-in for kotlinx.coroutines' MutableStateFlow under the invented name the app's code uses; F5.h0_2 is one.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface ValueFlow<T> extends MutableStateFlow<T> {
    // One collect for Flow's and SharedFlow's, which Java sees as two.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
