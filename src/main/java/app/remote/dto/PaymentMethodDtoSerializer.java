/*
 * Maps PaymentMethodDto to and from an encoded form through a seven-field descriptor in which
 * every field is required. a writes the strings, booleans and list in index order with no optional
 * checks. c takes entries in whatever order input.z returns them, marks each index in seen and
 * leaves the required-field check to PaymentMethodDto's constructor. a, b and c all fetch the
 * index-6 list serializer from the same PaymentMethodDto.lazySerializers entry.
 */
package app.remote.dto;

import java.util.List;

public final class PaymentMethodDtoSerializer implements P5.y_2 {
    public static final PaymentMethodDtoSerializer INSTANCE = new PaymentMethodDtoSerializer();
    private static final N5.g_2 descriptor;

    static {
        P5.V_2 desc = new P5.V_2("ru.solbelio.app.data.remote.dto.PaymentMethodDto", INSTANCE, 7);
        desc.m("id", false);
        desc.m("title", false);
        desc.m("system", false);
        desc.m("is_default", false);
        desc.m("kind", false);
        desc.m("can_remove", false);
        // All seven flags are false, matching the constructor's mask 127.
        desc.m("suggested_amounts_rub", false);
        descriptor = desc;
    }

    @Override
    public final void a(R5.p_2 encoder, Object obj) {
        PaymentMethodDto value = (PaymentMethodDto) obj;
        r5.k_2.e(encoder, "encoder");
        r5.k_2.e(value, "value");
        N5.g_2 descriptor = PaymentMethodDtoSerializer.descriptor;
        R5.p_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.id);
        output.v(descriptor, 1, value.title);
        output.v(descriptor, 2, value.system);
        output.c(descriptor, 3, value.isDefault);
        output.v(descriptor, 4, value.kind);
        output.c(descriptor, 5, value.canRemove);
        // Slot 6 lines up with descriptor index 6, and the other slots of that array hold null.
        output.r(descriptor, 6, (L5.a) PaymentMethodDto.lazySerializers[6].getValue(), value.suggestedAmountsRub);
        output.w(descriptor);
    }

    @Override
    public final L5.a[] b() {
        b5.g_2[] lazySerializers = PaymentMethodDto.lazySerializers;
        P5.g0_2 stringSerializer = P5.g0_2.a;
        P5.f_2 booleanSerializer = P5.f_2.a;
        // Entries follow descriptor index order: strings at 0, 1, 2 and 4, booleans at 3 and 5,
        // and the list serializer at 6.
        return new L5.a[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, booleanSerializer, (L5.a) lazySerializers[6].getValue()};
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        r5.k_2.e(decoder, "decoder");
        N5.g_2 descriptor = PaymentMethodDtoSerializer.descriptor;
        O5.a input = decoder.l(descriptor);
        b5.g_2[] lazySerializers = PaymentMethodDto.lazySerializers;
        int seen = 0;
        boolean isDefault = false;
        boolean canRemove = false;
        String id = null;
        String title = null;
        String system = null;
        String kind = null;
        // These starting values reach the constructor for any absent field, where the mask check
        // rejects them.
        List list = null;
        while (true) {
            int index = input.z(descriptor);
            switch (index) {
                case -1:
                    input.o(descriptor);
                    return new PaymentMethodDto(seen, id, title, system, isDefault, kind, canRemove, list);
                case 0:
                    id = input.B(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.B(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    system = input.B(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    isDefault = input.j(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    kind = input.B(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    canRemove = input.j(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Unlike the optional fields in PaymentDto's c, the list is read through
                    // input.y. The list read so far is passed back in, and a duplicate entry
                    // replaces it.
                    list = (List) input.y(descriptor, 6, (L5.a) lazySerializers[6].getValue(), list);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 and 0 through 6 throws with that index.
                    throw new L5.g_2(index);
            }
        }
    }

    @Override
    public final N5.g_2 d() {
        return descriptor;
    }
}
