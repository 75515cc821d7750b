/*
 * Converts CheckoutDto to and from an encoder or decoder through one shared static instance and a
 * descriptor naming three properties, the last flagged true. Encoding writes session and payment
 * by index and writes operation only under a condition. Decoding reads indices in whatever order
 * the input yields, records each one in a bitmask and hands that mask to the CheckoutDto
 * constructor, which enforces the required properties.
 */
package app.remote.dto;

public final class CheckoutDtoSerializer implements P5.y_2 {
    public static final CheckoutDtoSerializer INSTANCE;
    private static final N5.g_2 descriptor;

    static {
        // The instance is created first and passed into the descriptor. The true flag on operation
        // marks the same property the CheckoutDto constructor treats as optional through bit 4.
        CheckoutDtoSerializer instance = new CheckoutDtoSerializer();
        INSTANCE = instance;
        P5.V_2 generatedDescriptor = new P5.V_2("ru.solbelio.app.data.remote.dto.CheckoutDto", instance, 3);
        generatedDescriptor.m("session", false);
        generatedDescriptor.m("payment", false);
        generatedDescriptor.m("operation", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final L5.a[] b() {
        // Serializers are listed in descriptor index order. Only the operation serializer is
        // wrapped by B.e_2.P, matching the one property flagged true.
        return new L5.a[]{SessionDtoSerializer.INSTANCE, PaymentDtoSerializer.INSTANCE, B.e_2.P(CheckoutOperationDtoSerializer.INSTANCE)};
    }

    @Override
    public final void a(R5.p_2 encoder, Object obj) {
        CheckoutDto checkoutDto = (CheckoutDto) obj;
        r5.k_2.e(encoder, "encoder");
        r5.k_2.e(checkoutDto, "value");
        N5.g_2 descriptor = CheckoutDtoSerializer.descriptor;
        R5.p_2 output = encoder.a(descriptor);
        output.r(descriptor, 0, SessionDtoSerializer.INSTANCE, checkoutDto.session);
        output.r(descriptor, 1, PaymentDtoSerializer.INSTANCE, checkoutDto.payment);
        // the optional operation is written when present or when defaults are forced
        if (output.x(descriptor) || checkoutDto.operation != null) {
            output.q(descriptor, 2, CheckoutOperationDtoSerializer.INSTANCE, checkoutDto.operation);
        }
        output.w(descriptor);
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        r5.k_2.e(decoder, "decoder");
        N5.g_2 descriptor = CheckoutDtoSerializer.descriptor;
        O5.a input = decoder.l(descriptor);
        boolean reading = true;
        SessionDto session = null;
        PaymentDto payment = null;
        CheckoutOperationDto operation = null;
        int seenFields = 0;
        while (reading) {
            // Each pass asks for the next property index; -1 ends the loop and any index beyond 2
            // throws L5.g_2 carrying that index. A repeated index is read again and replaces the
            // local, and its bit is simply set a second time.
            int index = input.z(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                session = (SessionDto) input.y(descriptor, 0, SessionDtoSerializer.INSTANCE, session);
                seenFields |= 1;
            } else if (index == 1) {
                payment = (PaymentDto) input.y(descriptor, 1, PaymentDtoSerializer.INSTANCE, payment);
                seenFields |= 2;
            } else if (index == 2) {
                operation = (CheckoutOperationDto) input.g(descriptor, 2, CheckoutOperationDtoSerializer.INSTANCE, operation);
                seenFields |= 4;
            } else {
                throw new L5.g_2(index);
            }
        }
        // input.o runs once the loop has ended and before the CheckoutDto is built, so the
        // required-bit check happens only afterwards, inside the constructor.
        input.o(descriptor);
        return new CheckoutDto(seenFields, session, payment, operation);
    }

    @Override
    public final N5.g_2 d() {
        return descriptor;
    }
}
