package analytics

import app.events.EventStore

/**
 * Records a named event in the telemetry store, to be uploaded with the others.
 */
fun logEvent(store: EventStore, name: String) = store.logFunnel(name, null)
