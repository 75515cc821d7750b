/*
 * Maps PaymentDto to and from an encoded form through a seven-field descriptor built once in the
 * static block. a writes the five required fields in index order, then writes the two nullable
 * ones only under the conditions below. c takes entries in whatever order input.z returns them,
 * records each index as a bit and hands the values plus the bitmask to PaymentDto's checking
 * constructor. b lists one serializer per index, and d returns the shared descriptor.
 */
package app.remote.dto;

public final class PaymentDtoSerializer implements P5.y_2 {
    public static final PaymentDtoSerializer INSTANCE = new PaymentDtoSerializer();
    private static final N5.g_2 descriptor;

    static {
        P5.V_2 desc = new P5.V_2("ru.solbelio.app.data.remote.dto.PaymentDto", INSTANCE, 7);
        desc.m("id", false);
        desc.m("session_id", false);
        desc.m("provider", false);
        desc.m("status", false);
        desc.m("authorized_amount", false);
        // The flag is true exactly for the indices whose bits (32 and 64) the PaymentDto
        // constructor lets be missing; the five false ones make up its mask 31.
        desc.m("captured_amount", true);
        desc.m("confirmation_url", true);
        descriptor = desc;
    }

    @Override
    public final void a(R5.p_2 encoder, Object obj) {
        PaymentDto value = (PaymentDto) obj;
        r5.k_2.e(encoder, "encoder");
        r5.k_2.e(value, "value");
        N5.g_2 descriptor = PaymentDtoSerializer.descriptor;
        R5.p_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.id);
        output.v(descriptor, 1, value.sessionId);
        output.v(descriptor, 2, value.provider);
        output.v(descriptor, 3, value.status);
        output.g(descriptor, 4, value.authorizedAmount);
        // Optional fields are written when set or when defaults are to be encoded
        boolean encodeCapturedAmount = output.x(descriptor);
        Double capturedAmount = value.capturedAmount;
        if (encodeCapturedAmount || capturedAmount != null) {
            output.q(descriptor, 5, P5.q_2.a, capturedAmount);
        }
        boolean encodeConfirmationUrl = output.x(descriptor);
        String confirmationUrl = value.confirmationUrl;
        if (encodeConfirmationUrl || confirmationUrl != null) {
            output.q(descriptor, 6, P5.g0_2.a, confirmationUrl);
        }
        output.w(descriptor);
    }

    @Override
    public final L5.a[] b() {
        P5.g0_2 stringSerializer = P5.g0_2.a;
        P5.q_2 doubleSerializer = P5.q_2.a;
        // Entries follow descriptor index order, and only indices 5 and 6, the nullable fields,
        // pass through B.e_2.P.
        return new L5.a[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, B.e_2.P(doubleSerializer), B.e_2.P(stringSerializer)};
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        r5.k_2.e(decoder, "decoder");
        N5.g_2 descriptor = PaymentDtoSerializer.descriptor;
        O5.a input = decoder.l(descriptor);
        String confirmationUrl = null;
        int seen = 0;
        String id = null;
        String sessionId = null;
        String provider = null;
        String status = null;
        Double capturedAmount = null;
        // These locals keep their starting values for any field the input omits; the constructor
        // then decides from seen whether that is allowed.
        double authorizedAmount = 0.0d;
        while (true) {
            int index = input.z(descriptor);
            switch (index) {
                case -1:
                    input.o(descriptor);
                    return new PaymentDto(seen, id, sessionId, provider, status, authorizedAmount, capturedAmount, confirmationUrl);
                case 0:
                    id = input.B(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    sessionId = input.B(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    provider = input.B(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = input.B(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    authorizedAmount = input.t(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The value read so far is passed back in. A duplicate index overwrites the
                    // earlier value and leaves the bit set.
                    capturedAmount = (Double) input.g(descriptor, 5, P5.q_2.a, capturedAmount);
                    seen |= 32;
                    break;
                case 6:
                    confirmationUrl = (String) input.g(descriptor, 6, P5.g0_2.a, confirmationUrl);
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
