/*
 * Encodes and decodes CheckoutOperationDto against a descriptor of eight snake_case property names
 * through a single static instance. The encoder writes each field at its index and skips a null
 * sessionId or expiresAt unless output.x returns true. The decoder reads indices in input order,
 * marks each one in a bitmask and passes that mask to the DTO constructor, which checks the six
 * required bits.
 */
package app.remote.dto;

public final class CheckoutOperationDtoSerializer implements P5.y_2 {
    public static final CheckoutOperationDtoSerializer INSTANCE;
    private static final N5.g_2 descriptor;

    static {
        CheckoutOperationDtoSerializer instance = new CheckoutOperationDtoSerializer();
        INSTANCE = instance;
        // Wire names differ from field names, for example connector_id for connectorId. The
        // indices 0 to 7 fixed here set the bit each property gets in the decoder and the order in
        // which the encoder writes. The true flags on session_id and expires_at match the two bits
        // that the constructor's mask 111 omits.
        P5.V_2 generatedDescriptor = new P5.V_2("ru.solbelio.app.data.remote.dto.CheckoutOperationDto", instance, 8);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("kind", false);
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("connector_id", false);
        generatedDescriptor.m("session_id", true);
        generatedDescriptor.m("created_at", false);
        generatedDescriptor.m("updated_at", false);
        generatedDescriptor.m("expires_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final L5.a[] b() {
        P5.g0_2 stringSerializer = P5.g0_2.a;
        // Entries follow descriptor order. connectorId at index 3 uses P5.J_2.a instead of the
        // string serializer, and only indices 4 and 7 are wrapped by B.e_2.P.
        return new L5.a[]{stringSerializer, stringSerializer, stringSerializer, P5.J_2.a, B.e_2.P(stringSerializer), stringSerializer, stringSerializer, B.e_2.P(stringSerializer)};
    }

    @Override
    public final void a(R5.p_2 encoder, Object obj) {
        CheckoutOperationDto checkoutOperationDto = (CheckoutOperationDto) obj;
        r5.k_2.e(encoder, "encoder");
        r5.k_2.e(checkoutOperationDto, "value");
        N5.g_2 descriptor = CheckoutOperationDtoSerializer.descriptor;
        R5.p_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, checkoutOperationDto.id);
        output.v(descriptor, 1, checkoutOperationDto.kind);
        output.v(descriptor, 2, checkoutOperationDto.status);
        // connectorId is written through output.o as a long, the only property here that is not a
        // string.
        output.o(descriptor, 3, checkoutOperationDto.connectorId);
        // When sessionId is null and output.x returns false, index 4 is not written. Decoding then
        // leaves bit 16 clear, and the constructor sets the field back to null, so the round trip
        // keeps the value.
        if (output.x(descriptor) || checkoutOperationDto.sessionId != null) {
            output.q(descriptor, 4, P5.g0_2.a, checkoutOperationDto.sessionId);
        }
        output.v(descriptor, 5, checkoutOperationDto.createdAt);
        output.v(descriptor, 6, checkoutOperationDto.updatedAt);
        if (output.x(descriptor) || checkoutOperationDto.expiresAt != null) {
            output.q(descriptor, 7, P5.g0_2.a, checkoutOperationDto.expiresAt);
        }
        output.w(descriptor);
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        r5.k_2.e(decoder, "decoder");
        N5.g_2 descriptor = CheckoutOperationDtoSerializer.descriptor;
        O5.a input = decoder.l(descriptor);
        boolean reading = true;
        String id = null;
        String kind = null;
        String status = null;
        String sessionId = null;
        String createdAt = null;
        String updatedAt = null;
        String expiresAt = null;
        int seenFields = 0;
        // connectorId starts at 0 only as a placeholder. If index 3 never arrives, bit 8 stays
        // clear and the constructor does not assign the fields.
        long connectorId = 0;
        while (reading) {
            int index = input.z(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.B(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    kind = input.B(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    status = input.B(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    connectorId = input.h(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // For the nullable properties, the current local is passed to input.g with the
                    // index and replaced by the result. A repeated index just sets its bit again.
                    sessionId = (String) input.g(descriptor, 4, P5.g0_2.a, sessionId);
                    seenFields |= 16;
                    break;
                case 5:
                    createdAt = input.B(descriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    updatedAt = input.B(descriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    expiresAt = (String) input.g(descriptor, 7, P5.g0_2.a, expiresAt);
                    seenFields |= 128;
                    break;
                default:
                    // An index past 7 ends decoding by throwing L5.g_2 with that index.
                    throw new L5.g_2(index);
            }
        }
        input.o(descriptor);
        return new CheckoutOperationDto(seenFields, id, kind, status, connectorId, sessionId, createdAt, updatedAt, expiresAt);
    }

    @Override
    public final N5.g_2 d() {
        return descriptor;
    }
}
