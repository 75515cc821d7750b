/*
 * Reasons reported alongside a connector's state: ready, conflicts with other users or sessions,
 * station, connector or payment problems, and UNKNOWN.
 */
package app.charging;

public enum ConnectorReason {
    READY,
    CONNECT_VEHICLE,
    CONTINUATION_AVAILABLE,
    USER_HAS_ACTIVE_SESSION,
    CHECKOUT_IN_PROGRESS,
    RESERVED_BY_OTHER,
    OCCUPIED_BY_OTHER,
    AWAITING_UNPLUG_BY_OTHER,
    STATION_OFFLINE,
    CONNECTOR_FAULTED,
    CONNECTOR_UNAVAILABLE,
    PAYMENT_UNAVAILABLE,
    UNKNOWN
}
