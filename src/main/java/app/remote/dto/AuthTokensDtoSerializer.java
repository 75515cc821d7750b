/*
 * Converts AuthTokensDto to and from a wire form with four fields in a fixed index order: 0
 * access_token, 1 refresh_token, 2 token_type, 3 expires_in. The static block builds the single
 * shared descriptor once, and every encode and decode passes it, so indices line up with the names
 * registered there. Decoding accepts fields in whatever order the input yields them and tracks
 * which arrived in a bitmask. It leaves the required-field check and the token type default to the
 * DTO constructor.
 */
package app.remote.dto;

public final class AuthTokensDtoSerializer implements P5.y_2 {
    public static final AuthTokensDtoSerializer INSTANCE;
    private static final N5.g_2 descriptor;

    static {
        AuthTokensDtoSerializer authTokensDtoSerializer = new AuthTokensDtoSerializer();
        INSTANCE = authTokensDtoSerializer;
        // The count 4 must match the four names registered below and the index range handled in c.
        P5.V_2 serialDescriptor = new P5.V_2("ru.solbelio.app.data.remote.dto.AuthTokensDto", authTokensDtoSerializer, 4);
        serialDescriptor.m("access_token", false);
        serialDescriptor.m("refresh_token", false);
        // Only token_type is registered with true, matching the one field the DTO constructor
        // fills with a default.
        serialDescriptor.m("token_type", true);
        serialDescriptor.m("expires_in", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final L5.a[] b() {
        P5.g0_2 stringSerializer = P5.g0_2.a;
        // Element serializers are listed in index order: three string entries, then P5.J_2.a for
        // the long expires_in. Reordering them would break the match with the descriptor indices.
        return new L5.a[]{stringSerializer, stringSerializer, stringSerializer, P5.J_2.a};
    }

    @Override
    public final N5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(R5.p_2 encoder, Object obj) {
        AuthTokensDto value = (AuthTokensDto) obj;
        r5.k_2.e(encoder, "encoder");
        r5.k_2.e(value, "value");
        N5.g_2 desc = descriptor;
        R5.p_2 output = encoder.a(desc);
        output.v(desc, 0, value.accessToken);
        output.v(desc, 1, value.refreshToken);
        boolean encodeTokenType = output.x(desc);
        String tokenType = value.tokenType;
        // The default token type is only written when defaults are encoded.
        if (encodeTokenType || !r5.k_2.a(tokenType, "bearer")) {
            output.v(desc, 2, tokenType);
        }
        output.o(desc, 3, value.expiresIn);
        output.w(desc);
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        r5.k_2.e(decoder, "decoder");
        N5.g_2 desc = descriptor;
        O5.a input = decoder.l(desc);
        String tokenType = null;
        String refreshToken = null;
        String accessToken = null;
        int seen = 0;
        long expiresIn = 0;
        boolean decoding = true;
        // The loop runs until input.z returns -1. Each index stores its value and sets bit 1 <<
        // index, so a payload carrying only access_token and expires_in gives seen = 9.
        while (decoding) {
            int index = input.z(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                accessToken = input.B(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                refreshToken = input.B(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                tokenType = input.B(desc, 2);
                seen |= 4;
            } else {
                // Any index outside 0..3 throws L5.g_2 carrying that index.
                if (index != 3) {
                    throw new L5.g_2(index);
                }
                expiresIn = input.h(desc, 3);
                seen |= 8;
            }
        }
        input.o(desc);
        // seen is not checked here; the DTO constructor enforces the required bits.
        return new AuthTokensDto(seen, accessToken, refreshToken, tokenType, expiresIn);
    }
}
