/*
 * Holds the five values of a start-session request: connector id, limit type and value, payment
 * method id, and a save-card flag. The mask constructor is the deserialization path and requires
 * the first four elements to have been present. The plain constructor builds an instance in code
 * with no checks. equals, hashCode and toString cover all five fields in declaration order.
 */
package app.remote.dto;

import app.text.StringHashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ru.solbelio.app.data.remote.dto.StartSessionRequestDto$Companion;

@Serializable
public final class StartSessionRequestDto {
    public static final StartSessionRequestDto$Companion Companion = new StartSessionRequestDto$Companion();
    public final long connectorId;
    public final String limitType;
    /**
     * Nullable but required: the element has to appear in the input, though its value may be null.
     */
    public final Double limitValue;
    public final String paymentMethodId;
    /**
     * Optional element, bit 0x10. It is false when absent.
     */
    public final boolean saveCard;

    public StartSessionRequestDto(final int seenMask, final long connectorId, final String limitType, final Double limitValue, final String paymentMethodId, final boolean saveCard) {
        // 0xF requires bits 0–3 (connectorId, limitType, limitValue, paymentMethodId). For
        // example, seenMask 0x1B lacks 0x4, so limit_value is reported missing even though
        // save_card was seen.
        if (0xF != (seenMask & 0xF)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0xF, StartSessionRequestDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this statement is never reached; it only ends
            // the branch for Java's definite-assignment rules on the final fields.
            throw null;
        }
        this.connectorId = connectorId;
        this.limitType = limitType;
        this.limitValue = limitValue;
        this.paymentMethodId = paymentMethodId;
        if ((seenMask & 0x10) == 0x0) {
            this.saveCard = false;
        }
        else {
            this.saveCard = saveCard;
        }
    }

    /**
     * Direct constructor for code that builds a request: every argument is stored as given, with
     * no presence or null checks.
     */
    public StartSessionRequestDto(final long connectorId, final String limitType, final Double limitValue, final String paymentMethodId, final boolean saveCard) {
        super();
        this.connectorId = connectorId;
        this.limitType = limitType;
        this.limitValue = limitValue;
        this.paymentMethodId = paymentMethodId;
        this.saveCard = saveCard;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartSessionRequestDto)) {
            return false;
        }
        final StartSessionRequestDto other = (StartSessionRequestDto) o;
        if (this.connectorId != other.connectorId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limitType, other.limitType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limitValue, other.limitValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodId, other.paymentMethodId)) {
            return false;
        }
        return this.saveCard == other.saveCard;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(connectorId) times 31 and folds the other fields in equals
        // order, with the nullable limitValue adding 0 when null. saveCard is added last with no
        // further multiply.
        int result = Long.hashCode(this.connectorId) * 31;
        result = StringHashCodes.addString(this.limitType, result, 31);
        result = (result + (this.limitValue == null ? 0 : this.limitValue.hashCode())) * 31;
        result = StringHashCodes.addString(this.paymentMethodId, result, 31);
        return Boolean.hashCode(this.saveCard) + result;
    }

    @Override
    public final String toString() {
        return "StartSessionRequestDto(connectorId=" + this.connectorId + ", limitType=" + this.limitType
                + ", limitValue=" + this.limitValue + ", paymentMethodId=" + this.paymentMethodId
                + ", saveCard=" + this.saveCard + ")";
    }
}
