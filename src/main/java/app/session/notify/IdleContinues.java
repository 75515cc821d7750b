/*
 * Immutable alert value holding the idle fee accrued so far; SessionAlertNotifier creates it for
 * repeat idle reminders, at most every five minutes, and posts it under notification id 2.
 */
package app.session.notify;

public final class IdleContinues {
    public final double accrued;

    public IdleContinues(double d) {
        this.accrued = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IdleContinues) && Double.compare(this.accrued, ((IdleContinues) obj).accrued) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.accrued);
    }

    public final String toString() {
        return "IdleContinues(accrued=" + this.accrued + ")";
    }
}
