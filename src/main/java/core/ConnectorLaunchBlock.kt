package core

import app.charging.ConnectorRef
import app.charging.StationConnectorRef
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.solbelio.app.MainActivity

/**
 * Launched for a deep link that names a station and the number of one of its connectors: once the
 * number is resolved to the connector's id, the activity's connector state opens its setup.
 */
class ConnectorLaunchBlock(
    private val activity: MainActivity,
    private val ref: ConnectorRef,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.repository.connectorIdOf(ref as StationConnectorRef)?.let { activity.connectorState.value = it }
    }
}
