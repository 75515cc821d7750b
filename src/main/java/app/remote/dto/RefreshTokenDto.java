/*
 * Wraps a single refreshToken string with value equality. The one-argument constructor is for
 * callers. The bitmask constructor, used by RefreshTokenDtoSerializer's c, builds the object only
 * when bit 1, the token, was read.
 */
package app.remote.dto;

import ru.solbelio.app.data.remote.dto.RefreshTokenDto$Companion;

@L5.e_2
public final class RefreshTokenDto {
    public static final RefreshTokenDto$Companion Companion = new RefreshTokenDto$Companion();
    public final String refreshToken;

    /** Used by the serializer; {@code seen} holds one bit per field read from the input. */
    public RefreshTokenDto(int seen, String refreshToken) {
        // For example, input with no refresh_token leaves seen at 0, and 0 & 1 is 0, so the else
        // branch runs and ends in a throw.
        if (1 == (seen & 1)) {
            this.refreshToken = refreshToken;
        } else {
            P5.T_2.h(seen, 1, RefreshTokenDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenDto)) {
            return false;
        }
        return r5.k_2.a(this.refreshToken, ((RefreshTokenDto) obj).refreshToken);
    }

    public int hashCode() {
        return this.refreshToken.hashCode();
    }

    public String toString() {
        return A.e_2.o(new StringBuilder("RefreshTokenDto(refreshToken="), this.refreshToken, ")");
    }

    public RefreshTokenDto(String refreshToken) {
        r5.k_2.e(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }
}
