/*
 * Immutable alert value created on a status change, holding the per-minute idle fee and grace
 * minutes; SessionAlertNotifier uses both to pick the idle wording and posts it under id 2.
 */
package app.session.notify;

public final class IdleStarted {
    public final double feePerMin;
    public final int graceMinutes;

    public IdleStarted(double d, int i) {
        this.feePerMin = d;
        this.graceMinutes = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleStarted)) {
            return false;
        }
        IdleStarted idleStarted = (IdleStarted) obj;
        return Double.compare(this.feePerMin, idleStarted.feePerMin) == 0 && this.graceMinutes == idleStarted.graceMinutes;
    }

    public final int hashCode() {
        // Combines as 31 * hash(feePerMin) + graceMinutes, the same two fields equals compares.
        return Integer.hashCode(this.graceMinutes) + (Double.hashCode(this.feePerMin) * 31);
    }

    public final String toString() {
        return "IdleStarted(feePerMin=" + this.feePerMin + ", graceMinutes=" + this.graceMinutes + ")";
    }
}
