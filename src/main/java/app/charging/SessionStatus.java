/*
 * Lifecycle states that a ChargingSession's status can hold, plus UNKNOWN.
 */
package app.charging;

public enum SessionStatus {
    RESERVED,
    PENDING_PAYMENT,
    PENDING_CONTINUATION,
    STARTING,
    CHARGING,
    SUSPENDED_EV,
    SUSPENDED_EVSE,
    STOPPING,
    IDLE,
    FINISHED,
    FAILED,
    UNKNOWN
}
