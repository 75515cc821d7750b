package app.auth;

/**
 * Declaration order fixes the ordinal values; reordering the constants changes them.
 */
public enum SessionState {
    PENDING,
    ACTIVE,
    INACTIVE;

    SessionState() {
    }
}
