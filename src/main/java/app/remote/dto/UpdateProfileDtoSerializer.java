/*
 * Converts UpdateProfileDto to and from a five-field wire form: 0 name, 1 last_name, 2 birth_date,
 * 3 email, 4 charging_notifications_enabled. All five names are registered with false. Encoding
 * writes every field on each call: the string fields through output.q even when null, and the
 * boolean through output.c. Decoding fills locals by index, tracks arrivals as bits 1 to 16, and
 * hands the mask to the six-argument UpdateProfileDto constructor.
 */
package app.remote.dto;

public final class UpdateProfileDtoSerializer implements P5.y_2 {
    public static final UpdateProfileDtoSerializer INSTANCE;
    private static final N5.g_2 descriptor;

    static {
        UpdateProfileDtoSerializer updateProfileDtoSerializer = new UpdateProfileDtoSerializer();
        INSTANCE = updateProfileDtoSerializer;
        // The element count 5 matches the five registered names and the indices 0..4 handled in a
        // and c.
        P5.V_2 serialDescriptor = new P5.V_2("ru.solbelio.app.data.remote.dto.UpdateProfileDto", updateProfileDtoSerializer, 5);
        serialDescriptor.m("name", false);
        serialDescriptor.m("last_name", false);
        serialDescriptor.m("birth_date", false);
        serialDescriptor.m("email", false);
        serialDescriptor.m("charging_notifications_enabled", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final L5.a[] b() {
        P5.g0_2 stringSerializer = P5.g0_2.a;
        // The four strings are wrapped in B.e_2.P, like the nullable strings in the other
        // serializers. The boolean at index 4 uses P5.f_2.a directly.
        return new L5.a[]{B.e_2.P(stringSerializer), B.e_2.P(stringSerializer), B.e_2.P(stringSerializer), B.e_2.P(stringSerializer), P5.f_2.a};
    }

    @Override
    public final N5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(R5.p_2 encoder, Object obj) {
        UpdateProfileDto value = (UpdateProfileDto) obj;
        r5.k_2.e(encoder, "encoder");
        r5.k_2.e(value, "value");
        N5.g_2 desc = descriptor;
        R5.p_2 output = encoder.a(desc);
        // None of these writes depends on output.x or a null check, so every field is written each
        // time.
        P5.g0_2 stringSerializer = P5.g0_2.a;
        output.q(desc, 0, stringSerializer, value.name);
        output.q(desc, 1, stringSerializer, value.lastName);
        output.q(desc, 2, stringSerializer, value.birthDate);
        output.q(desc, 3, stringSerializer, value.email);
        output.c(desc, 4, value.chargingNotificationsEnabled);
        output.w(desc);
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        r5.k_2.e(decoder, "decoder");
        N5.g_2 desc = descriptor;
        O5.a input = decoder.l(desc);
        String name = null;
        String lastName = null;
        String birthDate = null;
        String email = null;
        // If charging_notifications_enabled never arrives, it stays false and bit 16 stays clear.
        boolean chargingNotificationsEnabled = false;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.z(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = (String) input.g(desc, 0, P5.g0_2.a, name);
                seen |= 1;
            } else if (index == 1) {
                lastName = (String) input.g(desc, 1, P5.g0_2.a, lastName);
                seen |= 2;
            } else if (index == 2) {
                birthDate = (String) input.g(desc, 2, P5.g0_2.a, birthDate);
                seen |= 4;
            } else if (index == 3) {
                email = (String) input.g(desc, 3, P5.g0_2.a, email);
                seen |= 8;
            } else {
                // Index values above 4 throw L5.g_2 carrying the index.
                if (index != 4) {
                    throw new L5.g_2(index);
                }
                chargingNotificationsEnabled = input.j(desc, 4);
                seen |= 16;
            }
        }
        input.o(desc);
        // A payload with all five fields gives seen = 31 (1|2|4|8|16).
        return new UpdateProfileDto(seen, name, lastName, birthDate, email, chargingNotificationsEnabled);
    }
}
