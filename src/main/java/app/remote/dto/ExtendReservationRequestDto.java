/*
 * Carries a single int minutes value with value equality. Callers build it with the one-argument
 * constructor, while ExtendReservationRequestDtoSerializer's c builds it through the two-argument
 * one, which first checks that minutes was present in the input.
 */
package app.remote.dto;

import ru.solbelio.app.data.remote.dto.ExtendReservationRequestDto$Companion;

@L5.e_2
public final class ExtendReservationRequestDto {
    public static final ExtendReservationRequestDto$Companion Companion = new ExtendReservationRequestDto$Companion();
    public final int minutes;

    /** Used by the serializer; {@code seen} holds one bit per field read from the input. */
    public ExtendReservationRequestDto(int seen, int minutes) {
        // Bit 1 is the only required bit. For example, input with no minutes field leaves seen at
        // 0, and 0 & 1 is 0, so the else branch runs; it ends in a throw, so construction never
        // completes.
        if (1 == (seen & 1)) {
            this.minutes = minutes;
        } else {
            P5.T_2.h(seen, 1, ExtendReservationRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendReservationRequestDto)) {
            return false;
        }
        return this.minutes == ((ExtendReservationRequestDto) obj).minutes;
    }

    public int hashCode() {
        return Integer.hashCode(this.minutes);
    }

    public String toString() {
        return j2.a.m(new StringBuilder("ExtendReservationRequestDto(minutes="), this.minutes, ")");
    }

    public ExtendReservationRequestDto(int minutes) {
        this.minutes = minutes;
    }
}
