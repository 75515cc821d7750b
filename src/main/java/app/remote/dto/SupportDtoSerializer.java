/*
 * Maps SupportDto to a three-field wire form: 0 phone, 1 email, 2 hours. The static block builds
 * the one descriptor that every encode and decode passes, keeping indices aligned with the names.
 * Encoding writes the two optional contacts only under their conditions and always writes hours.
 * Decoding collects fields into locals and a bitmask and leaves the hours check and the null
 * defaults to the DTO constructor.
 */
package app.remote.dto;

public final class SupportDtoSerializer implements P5.y_2 {
    public static final SupportDtoSerializer INSTANCE;
    private static final N5.g_2 descriptor;

    static {
        SupportDtoSerializer supportDtoSerializer = new SupportDtoSerializer();
        INSTANCE = supportDtoSerializer;
        P5.V_2 serialDescriptor = new P5.V_2("ru.solbelio.app.data.remote.dto.SupportDto", supportDtoSerializer, 3);
        // Here the optional fields come first and the required one last, so the required bit is 4
        // rather than 1.
        serialDescriptor.m("phone", true);
        serialDescriptor.m("email", true);
        serialDescriptor.m("hours", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final L5.a[] b() {
        P5.g0_2 stringSerializer = P5.g0_2.a;
        return new L5.a[]{B.e_2.P(stringSerializer), B.e_2.P(stringSerializer), stringSerializer};
    }

    @Override
    public final N5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(R5.p_2 encoder, Object obj) {
        SupportDto value = (SupportDto) obj;
        r5.k_2.e(encoder, "encoder");
        r5.k_2.e(value, "value");
        N5.g_2 desc = descriptor;
        R5.p_2 output = encoder.a(desc);
        boolean encodePhone = output.x(desc);
        String phone = value.phone;
        // phone is written when output.x returns true or phone is non-null. email follows the same
        // rule with its own x call.
        if (encodePhone || phone != null) {
            output.q(desc, 0, P5.g0_2.a, phone);
        }
        boolean encodeEmail = output.x(desc);
        String email = value.email;
        if (encodeEmail || email != null) {
            output.q(desc, 1, P5.g0_2.a, email);
        }
        output.v(desc, 2, value.hours);
        output.w(desc);
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        r5.k_2.e(decoder, "decoder");
        N5.g_2 desc = descriptor;
        O5.a input = decoder.l(desc);
        String phone = null;
        String email = null;
        String hours = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.z(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current local value is passed into input.g and replaced by the cast result.
                phone = (String) input.g(desc, 0, P5.g0_2.a, phone);
                seen |= 1;
            } else if (index == 1) {
                email = (String) input.g(desc, 1, P5.g0_2.a, email);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new L5.g_2(index);
                }
                hours = input.B(desc, 2);
                seen |= 4;
            }
        }
        input.o(desc);
        // An input carrying only phone and email gives seen = 3, which the constructor rejects.
        return new SupportDto(seen, phone, email, hours);
    }
}
