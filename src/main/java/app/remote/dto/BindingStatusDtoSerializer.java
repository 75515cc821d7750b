/*
 * Encodes and decodes BindingStatusDto as a two-field structure, id at index 0 and status at index
 * 1, using one descriptor created in the static block. Neither field is optional, so encoding
 * writes both unconditionally. Decoding only records which fields arrived and leaves the
 * completeness check to the DTO constructor.
 */
package app.remote.dto;

public final class BindingStatusDtoSerializer implements P5.y_2 {
    public static final BindingStatusDtoSerializer INSTANCE;
    private static final N5.g_2 descriptor;

    static {
        BindingStatusDtoSerializer bindingStatusDtoSerializer = new BindingStatusDtoSerializer();
        INSTANCE = bindingStatusDtoSerializer;
        // The element count 2 must agree with the two names registered below and with the indices
        // handled in a and c.
        P5.V_2 serialDescriptor = new P5.V_2("ru.solbelio.app.data.remote.dto.BindingStatusDto", bindingStatusDtoSerializer, 2);
        serialDescriptor.m("id", false);
        serialDescriptor.m("status", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final L5.a[] b() {
        P5.g0_2 stringSerializer = P5.g0_2.a;
        return new L5.a[]{stringSerializer, stringSerializer};
    }

    @Override
    public final N5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(R5.p_2 encoder, Object obj) {
        BindingStatusDto value = (BindingStatusDto) obj;
        r5.k_2.e(encoder, "encoder");
        r5.k_2.e(value, "value");
        N5.g_2 desc = descriptor;
        R5.p_2 output = encoder.a(desc);
        output.v(desc, 0, value.id);
        output.v(desc, 1, value.status);
        output.w(desc);
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        r5.k_2.e(decoder, "decoder");
        N5.g_2 desc = descriptor;
        O5.a input = decoder.l(desc);
        String status = null;
        String id = null;
        int seen = 0;
        boolean decoding = true;
        // Fields may arrive in any order. Index -1 ends the loop, 0 and 1 fill id and status and
        // set bits 1 and 2, and any other index throws L5.g_2 with that index.
        while (decoding) {
            int index = input.z(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = input.B(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new L5.g_2(index);
                }
                status = input.B(desc, 1);
                seen |= 2;
            }
        }
        input.o(desc);
        // A payload carrying only status gives seen = 2, which the constructor rejects.
        return new BindingStatusDto(seen, id, status);
    }
}
