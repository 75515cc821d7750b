// Stand-in for kotlinx.coroutines' Flow under the shrunk name the app's code uses: a is collect; a real flow becomes one by a method reference to its collect.
package F5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends Flow<Object> {
    Object a(j_2 collector, f5.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return a(j_2.of(collector), f5.c_2.of(continuation));
    }
}
