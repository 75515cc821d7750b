/*
 * Holds one payment record with five required fields and two nullable ones, capturedAmount and
 * confirmationUrl. PaymentDtoSerializer's c collects field values and a seen bitmask. The
 * constructor here accepts them only when bits 1, 2, 4, 8 and 16 (mask 31) are all set, and bits
 * 32 and 64 decide whether the optional values are kept or replaced by null. equals, hashCode and
 * toString all cover the same seven fields.
 */
package app.remote.dto;

import ru.solbelio.app.data.remote.dto.PaymentDto$Companion;

@L5.e_2
public final class PaymentDto {
    public static final PaymentDto$Companion Companion = new PaymentDto$Companion();
    public final double authorizedAmount;
    public final Double capturedAmount;
    public final String confirmationUrl;
    public final String id;
    public final String provider;
    public final String sessionId;
    public final String status;

    /** Used by the serializer; {@code seen} holds one bit per field read from the input. */
    public PaymentDto(int seen, String id, String sessionId, String provider, String status, double authorizedAmount, Double capturedAmount, String confirmationUrl) {
        // Example: input lacking status gives seen 1|2|4|16 = 23, and 23 & 31 is 23, not 31, so
        // the else branch runs and no object is built.
        if (31 == (seen & 31)) {
            this.id = id;
            this.sessionId = sessionId;
            this.provider = provider;
            this.status = status;
            this.authorizedAmount = authorizedAmount;
            // A cleared bit yields null even if a value was passed in, so a missing optional field
            // always ends up null.
            if ((seen & 32) == 0) {
                this.capturedAmount = null;
            } else {
                this.capturedAmount = capturedAmount;
            }
            if ((seen & 64) == 0) {
                this.confirmationUrl = null;
            } else {
                this.confirmationUrl = confirmationUrl;
            }
        } else {
            P5.T_2.h(seen, 31, PaymentDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDto)) {
            return false;
        }
        PaymentDto paymentDto = (PaymentDto) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // so two payments differing only in the sign of a zero amount are unequal.
        if (!r5.k_2.a(this.id, paymentDto.id) || !r5.k_2.a(this.sessionId, paymentDto.sessionId) || !r5.k_2.a(this.provider, paymentDto.provider) || !r5.k_2.a(this.status, paymentDto.status) || Double.compare(this.authorizedAmount, paymentDto.authorizedAmount) != 0 || !r5.k_2.a(this.capturedAmount, paymentDto.capturedAmount) || !r5.k_2.a(this.confirmationUrl, paymentDto.confirmationUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = j2.a.c(this.status, j2.a.c(this.provider, j2.a.c(this.sessionId, this.id.hashCode() * 31, 31), 31), 31);
        Double captured = this.capturedAmount;
        int i = 0;
        // A null capturedAmount or confirmationUrl adds 0 here instead of calling hashCode on it.
        int hashCode = (A.e_2.a(this.authorizedAmount, result, 31) + (captured == null ? 0 : captured.hashCode())) * 31;
        String url = this.confirmationUrl;
        if (url != null) {
            i = url.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PaymentDto(id=");
        sb.append(this.id);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", authorizedAmount=");
        sb.append(this.authorizedAmount);
        sb.append(", capturedAmount=");
        // A null capturedAmount is appended as the text null through StringBuilder.append(Object).
        sb.append(this.capturedAmount);
        sb.append(", confirmationUrl=");
        return A.e_2.o(sb, this.confirmationUrl, ")");
    }
}
