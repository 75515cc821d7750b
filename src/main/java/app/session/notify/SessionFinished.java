/*
 * Immutable alert value for a completed charge, holding the amount charged and a refund that
 * SessionAlertNotifier computes as hold minus charge, never below zero, and mentions only when
 * positive.
 */
package app.session.notify;

public final class SessionFinished {
    public final double charged;
    public final double refund;

    public SessionFinished(double d, double d2) {
        this.charged = d;
        this.refund = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionFinished)) {
            return false;
        }
        SessionFinished sessionFinished = (SessionFinished) obj;
        return Double.compare(this.charged, sessionFinished.charged) == 0 && Double.compare(this.refund, sessionFinished.refund) == 0;
    }

    public final int hashCode() {
        // Hash is 31 * hash(charged) + hash(refund), over the fields equals compares.
        return Double.hashCode(this.refund) + (Double.hashCode(this.charged) * 31);
    }

    public final String toString() {
        return "Finished(charged=" + this.charged + ", refund=" + this.refund + ")";
    }
}
