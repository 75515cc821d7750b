/*
 * Maps PaymentOptionDto to and from an encoded form through a six-field descriptor in which only
 * can_save is optional. a writes the four strings, then canSave under the rule below, then the
 * list. c takes entries in whatever order input.z returns them, records each index in seen and
 * leaves validation to PaymentOptionDto's constructor. a, b and c all take the list serializer
 * from PaymentOptionDto.lazySerializers slot 5.
 */
package app.remote.dto;

import java.util.List;

public final class PaymentOptionDtoSerializer implements P5.y_2 {
    public static final PaymentOptionDtoSerializer INSTANCE = new PaymentOptionDtoSerializer();
    private static final N5.g_2 descriptor;

    static {
        P5.V_2 desc = new P5.V_2("ru.solbelio.app.data.remote.dto.PaymentOptionDto", INSTANCE, 6);
        desc.m("id", false);
        desc.m("title", false);
        desc.m("subtitle", false);
        desc.m("kind", false);
        // Only can_save is flagged true, and it is the one field outside the constructor's mask
        // 47.
        desc.m("can_save", true);
        desc.m("suggested_amounts_rub", false);
        descriptor = desc;
    }

    @Override
    public final void a(R5.p_2 encoder, Object obj) {
        PaymentOptionDto value = (PaymentOptionDto) obj;
        r5.k_2.e(encoder, "encoder");
        r5.k_2.e(value, "value");
        N5.g_2 descriptor = PaymentOptionDtoSerializer.descriptor;
        R5.p_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.id);
        output.v(descriptor, 1, value.title);
        output.v(descriptor, 2, value.subtitle);
        output.v(descriptor, 3, value.kind);
        // canSave is written when set or when defaults are to be encoded
        boolean encodeCanSave = output.x(descriptor);
        boolean canSave = value.canSave;
        // A false canSave is skipped unless x returns true. Decoding then leaves bit 16 clear and
        // the constructor restores false, so the round trip keeps the value.
        if (encodeCanSave || canSave) {
            output.c(descriptor, 4, canSave);
        }
        output.r(descriptor, 5, (L5.a) PaymentOptionDto.lazySerializers[5].getValue(), value.suggestedAmountsRub);
        output.w(descriptor);
    }

    @Override
    public final L5.a[] b() {
        b5.g_2[] lazySerializers = PaymentOptionDto.lazySerializers;
        P5.g0_2 stringSerializer = P5.g0_2.a;
        // Index 4 is the boolean can_save and index 5 the list, following descriptor order.
        return new L5.a[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, P5.f_2.a, (L5.a) lazySerializers[5].getValue()};
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        r5.k_2.e(decoder, "decoder");
        N5.g_2 descriptor = PaymentOptionDtoSerializer.descriptor;
        O5.a input = decoder.l(descriptor);
        b5.g_2[] lazySerializers = PaymentOptionDto.lazySerializers;
        int seen = 0;
        // canSave starts false, so an absent can_save passes false along; the constructor ignores
        // it anyway when bit 16 is clear.
        boolean canSave = false;
        String id = null;
        String title = null;
        String subtitle = null;
        String kind = null;
        List list = null;
        while (true) {
            int index = input.z(descriptor);
            switch (index) {
                case -1:
                    input.o(descriptor);
                    return new PaymentOptionDto(seen, id, title, subtitle, kind, canSave, list);
                case 0:
                    id = input.B(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.B(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    subtitle = input.B(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    kind = input.B(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    canSave = input.j(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The list read so far is passed back in. A repeated list entry replaces the
                    // earlier one and bit 32 stays set.
                    list = (List) input.y(descriptor, 5, (L5.a) lazySerializers[5].getValue(), list);
                    seen |= 32;
                    break;
                default:
                    // Any index other than -1 and 0 through 5 throws with that index.
                    throw new L5.g_2(index);
            }
        }
    }

    @Override
    public final N5.g_2 d() {
        return descriptor;
    }
}
