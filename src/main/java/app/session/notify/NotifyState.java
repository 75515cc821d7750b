/*
 * Mutable memory a SessionAlertNotifier keeps between updates.
 */
package app.session.notify;

import app.charging.SessionStatus;

public final class NotifyState {
    public boolean alerted;
    public SessionStatus lastState;
    public long lastNotifiedAt;

    public NotifyState(SessionStatus sessionStatus, long j, int i) {
        // Bit 2 of i forces a null status and bit 4 a zero time; the factory passes 7.
        sessionStatus = (i & 2) != 0 ? null : sessionStatus;
        j = (i & 4) != 0 ? 0L : j;
        this.lastState = sessionStatus;
        this.lastNotifiedAt = j;
    }
}
