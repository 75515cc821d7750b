/*
 * Maps BindCardResultDto to a three-field wire form: 0 id, 1 status, 2 confirmation_url. The
 * descriptor built once in the static block is shared by encoding and decoding, so field indices
 * stay consistent with the registered names. Encoding writes both required strings, then writes
 * the optional URL only under the condition below. Decoding collects fields by index into locals
 * and a bitmask and leaves required-field checking to the DTO constructor.
 */
package app.remote.dto;

public final class BindCardResultDtoSerializer implements P5.y_2 {
    public static final BindCardResultDtoSerializer INSTANCE;
    private static final N5.g_2 descriptor;

    static {
        BindCardResultDtoSerializer bindCardResultDtoSerializer = new BindCardResultDtoSerializer();
        INSTANCE = bindCardResultDtoSerializer;
        P5.V_2 serialDescriptor = new P5.V_2("ru.solbelio.app.data.remote.dto.BindCardResultDto", bindCardResultDtoSerializer, 3);
        serialDescriptor.m("id", false);
        serialDescriptor.m("status", false);
        // Registered with true; the null default for this field is applied in the DTO constructor.
        serialDescriptor.m("confirmation_url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final L5.a[] b() {
        P5.g0_2 stringSerializer = P5.g0_2.a;
        // Only the optional third field is wrapped in B.e_2.P, the same pattern the other
        // serializers use for their nullable fields.
        return new L5.a[]{stringSerializer, stringSerializer, B.e_2.P(stringSerializer)};
    }

    @Override
    public final N5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(R5.p_2 encoder, Object obj) {
        BindCardResultDto value = (BindCardResultDto) obj;
        r5.k_2.e(encoder, "encoder");
        r5.k_2.e(value, "value");
        N5.g_2 desc = descriptor;
        R5.p_2 output = encoder.a(desc);
        output.v(desc, 0, value.id);
        output.v(desc, 1, value.status);
        boolean encodeConfirmationUrl = output.x(desc);
        String confirmationUrl = value.confirmationUrl;
        // The URL is written when output.x returns true or the value is non-null. A null URL with
        // a false flag leaves the field out, and on decoding the clear bit 4 turns it back into
        // null.
        if (encodeConfirmationUrl || confirmationUrl != null) {
            output.q(desc, 2, P5.g0_2.a, confirmationUrl);
        }
        output.w(desc);
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        r5.k_2.e(decoder, "decoder");
        N5.g_2 desc = descriptor;
        O5.a input = decoder.l(desc);
        String status = null;
        String id = null;
        String confirmationUrl = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = input.z(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = input.B(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                status = input.B(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new L5.g_2(index);
                }
                // The current local value is passed into input.g together with the index, and the
                // cast result replaces it.
                confirmationUrl = (String) input.g(desc, 2, P5.g0_2.a, confirmationUrl);
                seen |= 4;
            }
        }
        input.o(desc);
        // seen = 3 (id and status only) is the smallest mask the constructor accepts.
        return new BindCardResultDto(seen, id, status, confirmationUrl);
    }
}
