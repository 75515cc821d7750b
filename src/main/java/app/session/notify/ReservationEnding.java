/*
 * Immutable alert value holding the whole minutes left on a reservation; SessionAlertNotifier
 * creates it once five or fewer remain and posts it under notification id 4.
 */
package app.session.notify;

public final class ReservationEnding {
    public final int minutesLeft;

    public ReservationEnding(int i) {
        this.minutesLeft = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReservationEnding) && this.minutesLeft == ((ReservationEnding) obj).minutesLeft;
    }

    public final int hashCode() {
        return Integer.hashCode(this.minutesLeft);
    }

    public final String toString() {
        return j2.a.m(new StringBuilder("ReservationEnding(minutesLeft="), this.minutesLeft, ")");
    }
}
