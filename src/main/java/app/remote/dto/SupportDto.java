/*
 * Holds support contact data: optional phone and email and a required hours string. The seen-based
 * constructor used by decoding demands bit 4 (hours). It sets phone or email to null when bit 1 or
 * bit 2 is absent, so a payload with hours only yields two null contacts. equals and hashCode
 * accept null contacts, but hashCode dereferences hours.
 */
package app.remote.dto;

import ru.solbelio.app.data.remote.dto.SupportDto$Companion;

@L5.e_2
public final class SupportDto {
    public static final SupportDto$Companion Companion = new SupportDto$Companion();
    public final String email;
    public final String hours;
    public final String phone;

    // Serialization constructor: seen holds one bit per decoded field; missing optional fields become null.
    public SupportDto(int seen, String phone, String email, String hours) {
        // Only bit 4 is required here. Example: seen = 3 (phone and email, no hours) masks to 0,
        // and construction does not complete.
        if (4 != (seen & 4)) {
            P5.T_2.h(seen, 4, SupportDtoSerializer.INSTANCE.d());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        this.hours = hours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportDto)) {
            return false;
        }
        SupportDto other = (SupportDto) obj;
        String otherPhone = other.phone;
        if (!r5.k_2.a(this.phone, otherPhone)) {
            return false;
        }
        if (!r5.k_2.a(this.email, other.email)) {
            return false;
        }
        if (!r5.k_2.a(this.hours, other.hours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String phone = this.phone;
        int phoneHash = (phone == null ? 0 : phone.hashCode()) * 31;
        String email = this.email;
        // Example with phone and email both null: (0*31 + 0)*31 + hours hash, so the result equals
        // the hours hash alone.
        return this.hours.hashCode() + ((phoneHash + (email != null ? email.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SupportDto(phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", hours=");
        return A.e_2.o(sb, this.hours, ")");
    }
}
