/*
 * Value with eight fields: five required strings and a required long, plus the nullable sessionId
 * and expiresAt. CheckoutOperationDtoSerializer builds it from the bitmask of the properties it
 * read. equals, hashCode and toString walk all eight fields in declaration order.
 */
package app.remote.dto;

import ru.solbelio.app.data.remote.dto.CheckoutOperationDto$Companion;

@L5.e_2
public final class CheckoutOperationDto {
    public static final CheckoutOperationDto$Companion Companion = new CheckoutOperationDto$Companion();
    public final String id;
    public final String kind;
    public final String status;
    public final long connectorId;
    public final String sessionId;
    public final String createdAt;
    public final String updatedAt;
    public final String expiresAt;

    /**
     * 111 is 1+2+4+8+32+64, the bits for id, kind, status, connectorId, createdAt and updatedAt.
     * Bits 16 (sessionId) and 128 (expiresAt) are left out, so a mask of exactly 111 yields both
     * of those fields as null, while 255 keeps every argument.
     */
    public CheckoutOperationDto(int seenFields, String id, String kind, String status, long connectorId, String sessionId, String createdAt, String updatedAt, String expiresAt) {
        // everything except sessionId and expiresAt is required
        if (111 == (seenFields & 111)) {
            this.id = id;
            this.kind = kind;
            this.status = status;
            this.connectorId = connectorId;
            if ((seenFields & 16) == 0) {
                this.sessionId = null;
            } else {
                this.sessionId = sessionId;
            }
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            if ((seenFields & 128) == 0) {
                this.expiresAt = null;
            } else {
                this.expiresAt = expiresAt;
            }
        } else {
            // Any clear required bit sends the mask, 111 and the descriptor to P5.T_2.h before any
            // field is set.
            P5.T_2.h(seenFields, 111, CheckoutOperationDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof CheckoutOperationDto)) {
            return false;
        }
        CheckoutOperationDto checkoutOperationDto = (CheckoutOperationDto) object;
        // connectorId is a primitive long and is compared with !=, while the other seven fields go
        // through r5.k_2.a pairwise. The first mismatch returns false.
        if (!r5.k_2.a(this.id, checkoutOperationDto.id) || !r5.k_2.a(this.kind, checkoutOperationDto.kind) || !r5.k_2.a(this.status, checkoutOperationDto.status) || this.connectorId != checkoutOperationDto.connectorId || !r5.k_2.a(this.sessionId, checkoutOperationDto.sessionId) || !r5.k_2.a(this.createdAt, checkoutOperationDto.createdAt) || !r5.k_2.a(this.updatedAt, checkoutOperationDto.updatedAt) || !r5.k_2.a(this.expiresAt, checkoutOperationDto.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int expiresAtHash;
        // The hash accumulates in equals order, multiplying by 31 between steps through the helper
        // calls. sessionId and expiresAt are the only fields tested for null here, and each
        // contributes 0 when it is absent.
        int withKind = j2.a.c(this.kind, this.id.hashCode() * 31, 31);
        int withConnectorId = A.e_2.e(j2.a.c(this.status, withKind, 31), 31, this.connectorId);
        String sessionId = this.sessionId;
        int withSessionId = (withConnectorId + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        int withUpdatedAt = j2.a.c(this.updatedAt, j2.a.c(this.createdAt, withSessionId, 31), 31);
        String expiresAt = this.expiresAt;
        if (expiresAt == null) {
            expiresAtHash = 0;
        } else {
            expiresAtHash = expiresAt.hashCode();
        }
        return withUpdatedAt + expiresAtHash;
    }

    @Override
    public final String toString() {
        // The text lists all eight fields in declaration order. The last value and the closing
        // parenthesis are passed to A.e_2.o together with the builder instead of being appended
        // directly.
        return A.e_2.o(new StringBuilder("CheckoutOperationDto(id=").append(this.id).append(", kind=").append(this.kind)
                .append(", status=").append(this.status).append(", connectorId=").append(this.connectorId)
                .append(", sessionId=").append(this.sessionId).append(", createdAt=").append(this.createdAt)
                .append(", updatedAt=").append(this.updatedAt).append(", expiresAt="), this.expiresAt, ")");
    }
}
