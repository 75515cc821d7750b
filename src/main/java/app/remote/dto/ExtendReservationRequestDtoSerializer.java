/*
 * Turns ExtendReservationRequestDto to and from an encoded form using one descriptor built once in
 * the static block. a writes minutes at index 0. c reads indexes until -1 and passes the collected
 * bitmask to the DTO's checking constructor. d exposes the descriptor, which that constructor also
 * uses on its error path.
 */
package app.remote.dto;

public final class ExtendReservationRequestDtoSerializer implements P5.y_2 {
    public static final ExtendReservationRequestDtoSerializer INSTANCE = new ExtendReservationRequestDtoSerializer();
    private static final N5.g_2 descriptor;

    static {
        // The last argument, 1, is the field count, and index 0 is the only index that a and c
        // use.
        P5.V_2 desc = new P5.V_2("ru.solbelio.app.data.remote.dto.ExtendReservationRequestDto", INSTANCE, 1);
        desc.m("minutes", false);
        descriptor = desc;
    }

    @Override
    public final void a(R5.p_2 encoder, Object obj) {
        ExtendReservationRequestDto value = (ExtendReservationRequestDto) obj;
        r5.k_2.e(encoder, "encoder");
        r5.k_2.e(value, "value");
        N5.g_2 descriptor = ExtendReservationRequestDtoSerializer.descriptor;
        R5.p_2 output = encoder.a(descriptor);
        output.m(0, value.minutes, descriptor);
        output.w(descriptor);
    }

    @Override
    public final L5.a[] b() {
        return new L5.a[]{P5.D_2.a};
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        r5.k_2.e(decoder, "decoder");
        N5.g_2 descriptor = ExtendReservationRequestDtoSerializer.descriptor;
        O5.a input = decoder.l(descriptor);
        int minutes = 0;
        int seen = 0;
        while (true) {
            // Any index other than 0 or -1 throws with that index; a repeated minutes entry simply
            // overwrites the earlier value.
            int index = input.z(descriptor);
            if (index != -1) {
                if (index == 0) {
                    minutes = input.u(descriptor, 0);
                    seen = 1;
                } else {
                    throw new L5.g_2(index);
                }
            } else {
                input.o(descriptor);
                return new ExtendReservationRequestDto(seen, minutes);
            }
        }
    }

    @Override
    public final N5.g_2 d() {
        return descriptor;
    }
}
