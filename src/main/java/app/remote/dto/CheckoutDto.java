/*
 * Immutable value holding a session, a payment and an optional operation, built by
 * CheckoutDtoSerializer's decoder from a bitmask of the properties it read. equals, hashCode and
 * toString all cover the three fields in the same order.
 */
package app.remote.dto;

import ru.solbelio.app.data.remote.dto.CheckoutDto$Companion;

@L5.e_2
public final class CheckoutDto {
    public static final CheckoutDto$Companion Companion = new CheckoutDto$Companion();
    public final SessionDto session;
    public final PaymentDto payment;
    public final CheckoutOperationDto operation;

    /**
     * seenFields uses bit 1 for session, 2 for payment and 4 for operation, matching the decoder's
     * indices 0 to 2. For example, a mask of 3 keeps session and payment and sets operation to
     * null, whatever the fourth argument holds.
     */
    public CheckoutDto(int seenFields, SessionDto sessionDto, PaymentDto paymentDto, CheckoutOperationDto checkoutOperationDto) {
        // session and payment are required, operation is optional
        if (3 == (seenFields & 3)) {
            this.session = sessionDto;
            this.payment = paymentDto;
            if ((seenFields & 4) == 0) {
                this.operation = null;
            } else {
                this.operation = checkoutOperationDto;
            }
        } else {
            // When either required bit is clear, the mask, the required mask 3 and the
            // serializer's descriptor are handed to P5.T_2.h, and no field is assigned.
            P5.T_2.h(seenFields, 3, CheckoutDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutDto)) {
            return false;
        }
        CheckoutDto checkoutDto = (CheckoutDto) obj;
        if (!r5.k_2.a(this.session, checkoutDto.session) || !r5.k_2.a(this.payment, checkoutDto.payment) || !r5.k_2.a(this.operation, checkoutDto.operation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With hashes s, p and o, the result is (31s + p) * 31 + o, where o is 0 for a null
        // operation, so instances that are equal under equals get the same hash.
        int hashCode = (this.payment.hashCode() + (this.session.hashCode() * 31)) * 31;
        CheckoutOperationDto checkoutOperationDto = this.operation;
        if (checkoutOperationDto == null) {
            return hashCode;
        }
        return checkoutOperationDto.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CheckoutDto(session=");
        builder.append(this.session);
        builder.append(", payment=");
        builder.append(this.payment);
        builder.append(", operation=");
        builder.append(this.operation);
        builder.append(')');
        return builder.toString();
    }
}
