/*
 * Holds a payment option with four required strings, a required suggestedAmountsRub list and an
 * optional canSave flag. PaymentOptionDtoSerializer's c passes a seen bitmask to the checking
 * constructor. That constructor requires mask 47 and falls back to false for canSave when bit 16
 * is clear. The list serializer sits in lazySerializers at slot 5, matching the list's descriptor
 * index. equals, hashCode and toString cover all six fields.
 */
package app.remote.dto;

import java.util.List;

import ru.solbelio.app.data.remote.dto.PaymentOptionDto$Companion;

@L5.e_2
public final class PaymentOptionDto {
    public static final PaymentOptionDto$Companion Companion = new PaymentOptionDto$Companion();
    /** Per-field serializers created on first use; only suggestedAmountsRub needs one. */
    public static final b5.g_2[] lazySerializers = {null, null, null, null, null, b5.a.c(b5.h.PUBLICATION, new e3.s_2(6))};
    public final boolean canSave;
    public final String id;
    public final String kind;
    public final String subtitle;
    public final List suggestedAmountsRub;
    public final String title;

    /** Used by the serializer; {@code seen} holds one bit per field read from the input. */
    public PaymentOptionDto(int seen, String id, String title, String subtitle, String kind, boolean canSave, List suggestedAmountsRub) {
        // 47 is 1+2+4+8+32, every field except can_save. For example, input with only those five
        // fields gives seen 47 and passes, while input that also lacks title gives 45 and fails.
        if (47 != (seen & 47)) {
            P5.T_2.h(seen, 47, PaymentOptionDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
        // A cleared bit 16 forces false, so an absent can_save and an explicit false build equal
        // objects.
        if ((seen & 16) == 0) {
            this.canSave = false;
        } else {
            this.canSave = canSave;
        }
        this.suggestedAmountsRub = suggestedAmountsRub;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOptionDto)) {
            return false;
        }
        PaymentOptionDto paymentOptionDto = (PaymentOptionDto) obj;
        if (!r5.k_2.a(this.id, paymentOptionDto.id) || !r5.k_2.a(this.title, paymentOptionDto.title) || !r5.k_2.a(this.subtitle, paymentOptionDto.subtitle) || !r5.k_2.a(this.kind, paymentOptionDto.kind) || this.canSave != paymentOptionDto.canSave) {
            return false;
        }
        if (!r5.k_2.a(this.suggestedAmountsRub, paymentOptionDto.suggestedAmountsRub)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both canSave and the list feed the hash, in line with equals comparing them.
        return this.suggestedAmountsRub.hashCode() + A.e_2.f(j2.a.c(this.kind, j2.a.c(this.subtitle, j2.a.c(this.title, this.id.hashCode() * 31, 31), 31), 31), 31, this.canSave);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PaymentOptionDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", canSave=");
        sb.append(this.canSave);
        sb.append(", suggestedAmountsRub=");
        sb.append(this.suggestedAmountsRub);
        sb.append(")");
        return sb.toString();
    }
}
