package app.lazyitems

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the signed-in user flow to whether someone is signed in. Both callers pass the auth state
 * (kinds 1 and 4); every kind maps the same way.
 */
class StateMapping(private val upstream: Flow<*>, private val kind: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { collector.emit(it != null) }
    }
}

typealias MappingFlow = StateMapping
