/*
 * Holds a payment method whose seven fields are all required, including the suggestedAmountsRub
 * list. The seen-bitmask constructor, called from PaymentMethodDtoSerializer's c, accepts input
 * only when bits 1 through 64 are all set (mask 127). The list field's serializer is kept in
 * lazySerializers and read by the serializer class. equals, hashCode and toString cover every
 * field.
 */
package app.remote.dto;

import java.util.List;

import ru.solbelio.app.data.remote.dto.PaymentMethodDto$Companion;

@L5.e_2
public final class PaymentMethodDto {
    public static final PaymentMethodDto$Companion Companion = new PaymentMethodDto$Companion();
    /** Per-field serializers created on first use; only suggestedAmountsRub needs one. */
    public static final b5.g_2[] lazySerializers = {null, null, null, null, null, null, b5.a.c(b5.h.PUBLICATION, new e3.s_2(5))};
    public final boolean canRemove;
    public final String id;
    public final boolean isDefault;
    public final String kind;
    public final List suggestedAmountsRub;
    public final String system;
    public final String title;

    /** Used by the serializer; {@code seen} holds one bit per field read from the input. */
    public PaymentMethodDto(int seen, String id, String title, String system, boolean isDefault, String kind, boolean canRemove, List suggestedAmountsRub) {
        // 127 is 1+2+4+8+16+32+64, one bit per field. For example, input missing can_remove gives
        // seen 95, and 95 & 127 is 95, not 127, so construction fails.
        if (127 == (seen & 127)) {
            this.id = id;
            this.title = title;
            this.system = system;
            this.isDefault = isDefault;
            this.kind = kind;
            this.canRemove = canRemove;
            this.suggestedAmountsRub = suggestedAmountsRub;
            // The early return keeps the failure path below for any seen value that lacks a
            // required bit.
            return;
        }
        P5.T_2.h(seen, 127, PaymentMethodDtoSerializer.INSTANCE.d());
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodDto)) {
            return false;
        }
        PaymentMethodDto paymentMethodDto = (PaymentMethodDto) obj;
        // Fields are compared in declaration order and the first mismatch returns false; the list
        // is compared last, after the scalar checks.
        if (!r5.k_2.a(this.id, paymentMethodDto.id) || !r5.k_2.a(this.title, paymentMethodDto.title) || !r5.k_2.a(this.system, paymentMethodDto.system) || this.isDefault != paymentMethodDto.isDefault || !r5.k_2.a(this.kind, paymentMethodDto.kind) || this.canRemove != paymentMethodDto.canRemove) {
            return false;
        }
        if (!r5.k_2.a(this.suggestedAmountsRub, paymentMethodDto.suggestedAmountsRub)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.suggestedAmountsRub.hashCode() + A.e_2.f(j2.a.c(this.kind, A.e_2.f(j2.a.c(this.system, j2.a.c(this.title, this.id.hashCode() * 31, 31), 31), 31, this.isDefault), 31), 31, this.canRemove);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PaymentMethodDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", system=");
        sb.append(this.system);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", canRemove=");
        sb.append(this.canRemove);
        sb.append(", suggestedAmountsRub=");
        // The list is appended through its own toString, so its text depends on the List
        // implementation that decoding produced.
        sb.append(this.suggestedAmountsRub);
        sb.append(")");
        return sb.toString();
    }
}
