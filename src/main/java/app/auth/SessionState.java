package app.auth;

/**
 * Declaration order fixes the ordinal values; reordering the constants changes them.
 */
public enum SessionState {
    PENDING,
    ACTIVE,
    INACTIVE,
    // Binding states that the polling of a card binding ends on.
    CANCELLED,
    DECLINED;

    SessionState() {
    }
}
