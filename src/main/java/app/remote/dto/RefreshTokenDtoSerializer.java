/*
 * Converts RefreshTokenDto to and from an encoded form using a one-field descriptor built once in
 * the static block. a writes the token at index 0. c loops over indexes until -1, keeps the last
 * token read, sets the seen bit and hands both to the DTO's checking constructor. d exposes the
 * descriptor for that constructor's error path.
 */
package app.remote.dto;

public final class RefreshTokenDtoSerializer implements P5.y_2 {
    public static final RefreshTokenDtoSerializer INSTANCE = new RefreshTokenDtoSerializer();
    private static final N5.g_2 descriptor;

    static {
        P5.V_2 desc = new P5.V_2("ru.solbelio.app.data.remote.dto.RefreshTokenDto", INSTANCE, 1);
        desc.m("refresh_token", false);
        descriptor = desc;
    }

    @Override
    public final void a(R5.p_2 encoder, Object obj) {
        RefreshTokenDto value = (RefreshTokenDto) obj;
        r5.k_2.e(encoder, "encoder");
        r5.k_2.e(value, "value");
        N5.g_2 descriptor = RefreshTokenDtoSerializer.descriptor;
        R5.p_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.refreshToken);
        output.w(descriptor);
    }

    @Override
    public final L5.a[] b() {
        return new L5.a[]{P5.g0_2.a};
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        r5.k_2.e(decoder, "decoder");
        N5.g_2 descriptor = RefreshTokenDtoSerializer.descriptor;
        O5.a input = decoder.l(descriptor);
        int seen = 0;
        // refreshToken stays null if the input lacks it; seen then stays 0 and the constructor
        // refuses the input.
        String refreshToken = null;
        while (true) {
            int index = input.z(descriptor);
            if (index != -1) {
                if (index == 0) {
                    refreshToken = input.B(descriptor, 0);
                    seen = 1;
                } else {
                    // Index 0 is the only known index, and anything else throws with its value.
                    throw new L5.g_2(index);
                }
            } else {
                input.o(descriptor);
                return new RefreshTokenDto(seen, refreshToken);
            }
        }
    }

    @Override
    public final N5.g_2 d() {
        return descriptor;
    }
}
