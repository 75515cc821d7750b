/*
 * Encodes and decodes UserDto through one shared instance and a descriptor of eight snake_case
 * properties, of which only id is flagged false. The encoder writes id, then writes each optional
 * property only when it differs from the constructor's default (null for the strings, true for the
 * flag) or when output.x returns true. The decoder loops over indices in input order, sets one bit
 * per property and hands the mask to the UserDto constructor, which fills in those same defaults
 * for clear bits. As a result, a value written with its defaults omitted decodes back equal.
 */
package app.remote.dto;

public final class UserDtoSerializer implements P5.y_2 {
    public static final UserDtoSerializer INSTANCE;
    private static final N5.g_2 descriptor;

    static {
        UserDtoSerializer instance = new UserDtoSerializer();
        INSTANCE = instance;
        // Declaration order sets the indices, from id at 0 to charging_notifications_enabled at 7.
        // The decoder and the constructor mirror these indices with the bit values 1 to 128.
        P5.V_2 generatedDescriptor = new P5.V_2("ru.solbelio.app.data.remote.dto.UserDto", instance, 8);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("phone", true);
        generatedDescriptor.m("name", true);
        generatedDescriptor.m("email", true);
        generatedDescriptor.m("last_name", true);
        generatedDescriptor.m("birth_date", true);
        generatedDescriptor.m("email_verified_at", true);
        generatedDescriptor.m("charging_notifications_enabled", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final L5.a[] b() {
        P5.g0_2 stringSerializer = P5.g0_2.a;
        // Indices 1 to 6 are wrapped by B.e_2.P. The id at index 0 is plain, and the flag at index
        // 7 uses P5.f_2.a.
        return new L5.a[]{stringSerializer, B.e_2.P(stringSerializer), B.e_2.P(stringSerializer), B.e_2.P(stringSerializer), B.e_2.P(stringSerializer), B.e_2.P(stringSerializer), B.e_2.P(stringSerializer), P5.f_2.a};
    }

    @Override
    public final void a(R5.p_2 encoder, Object obj) {
        UserDto userDto = (UserDto) obj;
        r5.k_2.e(encoder, "encoder");
        r5.k_2.e(userDto, "value");
        N5.g_2 descriptor = UserDtoSerializer.descriptor;
        R5.p_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, userDto.id);
        // output.x is called again before every optional property rather than once for the whole
        // object, and each result decides only the property that follows it.
        boolean forcePhone = output.x(descriptor);
        String phone = userDto.phone;
        if (forcePhone || phone != null) {
            output.q(descriptor, 1, P5.g0_2.a, phone);
        }
        boolean forceName = output.x(descriptor);
        String name = userDto.name;
        if (forceName || name != null) {
            output.q(descriptor, 2, P5.g0_2.a, name);
        }
        boolean forceEmail = output.x(descriptor);
        String email = userDto.email;
        if (forceEmail || email != null) {
            output.q(descriptor, 3, P5.g0_2.a, email);
        }
        boolean forceLastName = output.x(descriptor);
        String lastName = userDto.lastName;
        if (forceLastName || lastName != null) {
            output.q(descriptor, 4, P5.g0_2.a, lastName);
        }
        boolean forceBirthDate = output.x(descriptor);
        String birthDate = userDto.birthDate;
        if (forceBirthDate || birthDate != null) {
            output.q(descriptor, 5, P5.g0_2.a, birthDate);
        }
        boolean forceEmailVerifiedAt = output.x(descriptor);
        String emailVerifiedAt = userDto.emailVerifiedAt;
        if (forceEmailVerifiedAt || emailVerifiedAt != null) {
            output.q(descriptor, 6, P5.g0_2.a, emailVerifiedAt);
        }
        // the flag defaults to true, so only false is written unless defaults are forced
        if (output.x(descriptor) || !userDto.chargingNotificationsEnabled) {
            // Example: a user with the flag true and no optional strings is written as the id
            // alone. Decoding then sets only bit 1, and the constructor restores the six null
            // strings and the true flag.
            output.c(descriptor, 7, userDto.chargingNotificationsEnabled);
        }
        output.w(descriptor);
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        r5.k_2.e(decoder, "decoder");
        N5.g_2 descriptor = UserDtoSerializer.descriptor;
        O5.a input = decoder.l(descriptor);
        boolean reading = true;
        // This starts as false, but the constructor ignores the value unless bit 128 is set, so
        // the effective default is true.
        boolean chargingNotificationsEnabled = false;
        int seenFields = 0;
        String id = null;
        String phone = null;
        String name = null;
        String email = null;
        String lastName = null;
        String birthDate = null;
        String emailVerifiedAt = null;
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
                    // The current local is passed into input.g with the index and replaced by the
                    // result. Repeating an index sets the same bit again.
                    phone = (String) input.g(descriptor, 1, P5.g0_2.a, phone);
                    seenFields |= 2;
                    break;
                case 2:
                    name = (String) input.g(descriptor, 2, P5.g0_2.a, name);
                    seenFields |= 4;
                    break;
                case 3:
                    email = (String) input.g(descriptor, 3, P5.g0_2.a, email);
                    seenFields |= 8;
                    break;
                case 4:
                    lastName = (String) input.g(descriptor, 4, P5.g0_2.a, lastName);
                    seenFields |= 16;
                    break;
                case 5:
                    birthDate = (String) input.g(descriptor, 5, P5.g0_2.a, birthDate);
                    seenFields |= 32;
                    break;
                case 6:
                    emailVerifiedAt = (String) input.g(descriptor, 6, P5.g0_2.a, emailVerifiedAt);
                    seenFields |= 64;
                    break;
                case 7:
                    // The flag is read as a primitive boolean through input.j, so it can only be
                    // true or false, never null.
                    chargingNotificationsEnabled = input.j(descriptor, 7);
                    seenFields |= 128;
                    break;
                default:
                    // Any index past 7 throws L5.g_2 carrying that index.
                    throw new L5.g_2(index);
            }
        }
        // input.o is called after -1 ends the loop and before the UserDto is built, so the id
        // check in the constructor comes last.
        input.o(descriptor);
        return new UserDto(seenFields, id, phone, name, email, lastName, birthDate, emailVerifiedAt, chargingNotificationsEnabled);
    }

    @Override
    public final N5.g_2 d() {
        return descriptor;
    }
}
