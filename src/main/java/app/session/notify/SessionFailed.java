/*
 * Immutable alert value for a failed session, recording whether charging had begun and the failure
 * reason; SessionAlertNotifier uses both to pick stopped, partial or plain failure wording under
 * id 3.
 */
package app.session.notify;

import app.charging.FailureReason;

public final class SessionFailed {
    public final boolean chargingStarted;
    public final FailureReason reason;

    public SessionFailed(boolean z, FailureReason failureReason) {
        this.chargingStarted = z;
        this.reason = failureReason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionFailed)) {
            return false;
        }
        SessionFailed sessionFailed = (SessionFailed) obj;
        return this.chargingStarted == sessionFailed.chargingStarted && this.reason == sessionFailed.reason;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.chargingStarted) * 31;
        FailureReason failureReason = this.reason;
        // A null reason hashes as 0, consistent with equals, which compares reasons by reference
        // and treats two nulls as equal.
        return hashCode + (failureReason == null ? 0 : failureReason.hashCode());
    }

    public final String toString() {
        return "Failed(chargingStarted=" + this.chargingStarted + ", reason=" + this.reason + ")";
    }
}
