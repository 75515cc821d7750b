package app.charging;

/**
 * Nullable on ChargingSession, where it hashes to 0 when absent.
 */
public enum CompletionReason {
    LIMIT_REACHED,
    HOLD_EXHAUSTED,
    USER_STOPPED,
    VEHICLE_UNPLUGGED,
    VEHICLE_NO_CURRENT,
    IDLE_HOLD_EXHAUSTED,
    CONTINUED
}
