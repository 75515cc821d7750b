/*
 * Holds the id and status of a card binding as two required strings, created by the companion
 * serializer through the seen-based constructor. Both fields are compared, hashed and printed, and
 * hashCode guards neither against null.
 */
package app.remote.dto;

import ru.solbelio.app.data.remote.dto.BindingStatusDto$Companion;

@L5.e_2
public final class BindingStatusDto {
    public static final BindingStatusDto$Companion Companion = new BindingStatusDto$Companion();
    public final String id;
    public final String status;

    // Serialization constructor: seen holds one bit per decoded field.
    public BindingStatusDto(int seen, String id, String status) {
        // Bits 1 (id) and 2 (status) must both be set. seen = 1 or seen = 2 masks to a value below
        // 3, and construction does not complete.
        if (3 != (seen & 3)) {
            P5.T_2.h(seen, 3, BindingStatusDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindingStatusDto)) {
            return false;
        }
        BindingStatusDto other = (BindingStatusDto) obj;
        String otherId = other.id;
        if (!r5.k_2.a(this.id, otherId)) {
            return false;
        }
        if (!r5.k_2.a(this.status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        // The result is the id hash times 31 plus the status hash. Both fields are dereferenced,
        // so both must be non-null.
        return this.status.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        return "BindingStatusDto(id=" + this.id + ", status=" + this.status + ")";
    }
}
