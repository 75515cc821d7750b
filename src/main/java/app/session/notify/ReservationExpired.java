/*
 * Immutable alert value holding the amount charged when a reserved session finishes with no
 * energy; SessionAlertNotifier cancels the id 4 warning and posts this under id 3.
 */
package app.session.notify;

public final class ReservationExpired {
    public final double charged;

    public ReservationExpired(double d) {
        this.charged = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReservationExpired) && Double.compare(this.charged, ((ReservationExpired) obj).charged) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.charged);
    }

    public final String toString() {
        return "ReservationExpired(charged=" + this.charged + ")";
    }
}
