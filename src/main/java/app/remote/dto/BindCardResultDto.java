/*
 * Carries the result of a card binding request: id and status are required and confirmationUrl is
 * optional. The companion serializer decodes fields into a bitmask and calls the seen-based
 * constructor. That constructor rejects input lacking bits 1 and 2, and sets confirmationUrl to
 * null when bit 4 is absent. equals and hashCode treat a null confirmationUrl as an ordinary
 * value, and hashCode maps it to 0.
 */
package app.remote.dto;

import ru.solbelio.app.data.remote.dto.BindCardResultDto$Companion;

@L5.e_2
public final class BindCardResultDto {
    public static final BindCardResultDto$Companion Companion = new BindCardResultDto$Companion();
    public final String confirmationUrl;
    public final String id;
    public final String status;

    // Serialization constructor: seen holds one bit per decoded field.
    public BindCardResultDto(int seen, String id, String status, String confirmationUrl) {
        // 3 is 1|2, the bits for id and status. Example: seen = 5 gives 5 & 3 = 1, so status is
        // missing and construction does not complete.
        if (3 != (seen & 3)) {
            P5.T_2.h(seen, 3, BindCardResultDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.status = status;
        // Bit 4 marks confirmation_url. Without it the field is null, the same value the encoder
        // may leave out.
        if ((seen & 4) == 0) {
            this.confirmationUrl = null;
        } else {
            this.confirmationUrl = confirmationUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindCardResultDto)) {
            return false;
        }
        BindCardResultDto other = (BindCardResultDto) obj;
        String otherId = other.id;
        if (!r5.k_2.a(this.id, otherId)) {
            return false;
        }
        if (!r5.k_2.a(this.status, other.status)) {
            return false;
        }
        if (!r5.k_2.a(this.confirmationUrl, other.confirmationUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int statusHash = j2.a.c(this.status, idHash, 31);
        String confirmationUrl = this.confirmationUrl;
        // Only confirmationUrl is null-guarded; id and status are dereferenced directly.
        return statusHash + (confirmationUrl == null ? 0 : confirmationUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BindCardResultDto(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", confirmationUrl=");
        return A.e_2.o(sb, this.confirmationUrl, ")");
    }
}
