/*
 * Collects the whole flow through a ComposeHelpers collector made from the scope, with argument 1.
 */
package app.lifecycle.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class StateFlowCollector(val flow: Flow<Any?>, val scope: CoroutineScope) {
    suspend operator fun invoke() {
         flow.collect(ComposeHelpers(scope , 1));
    }
}
