/*
 * Holds the token set read from an auth response. The serializer's decode loop records each field
 * it reads as a bit in seen and passes that mask to the seen-based constructor. That constructor
 * requires the access token, the refresh token and the expiry, and puts "bearer" in tokenType when
 * that field is absent. equals, hashCode and toString cover all four fields, so two instances
 * decoded from the same payload compare equal.
 */
package app.remote.dto;

import ru.solbelio.app.data.remote.dto.AuthTokensDto$Companion;

@L5.e_2
public final class AuthTokensDto {
    public static final AuthTokensDto$Companion Companion = new AuthTokensDto$Companion();
    public final String accessToken;
    public final long expiresIn;
    public final String refreshToken;
    public final String tokenType;

    // Serialization constructor: seen holds one bit per decoded field; tokenType defaults to "bearer".
    public AuthTokensDto(int seen, String accessToken, String refreshToken, String tokenType, long expiresIn) {
        // 11 is 1|2|8, the bits for access_token, refresh_token and expires_in. Example: seen = 13
        // (1|4|8) gives 13 & 11 = 9, so refresh_token is missing and construction does not
        // complete.
        if (11 != (seen & 11)) {
            P5.T_2.h(seen, 11, AuthTokensDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        // Bit 4 is token_type. When the payload omitted it, the field takes "bearer", the same
        // value the serializer compares against before writing.
        if ((seen & 4) == 0) {
            this.tokenType = "bearer";
        } else {
            this.tokenType = tokenType;
        }
        this.expiresIn = expiresIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthTokensDto)) {
            return false;
        }
        AuthTokensDto other = (AuthTokensDto) obj;
        String otherAccessToken = other.accessToken;
        if (!r5.k_2.a(this.accessToken, otherAccessToken)) {
            return false;
        }
        if (!r5.k_2.a(this.refreshToken, other.refreshToken)) {
            return false;
        }
        if (!r5.k_2.a(this.tokenType, other.tokenType)) {
            return false;
        }
        if (this.expiresIn != other.expiresIn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over accessToken, refreshToken, tokenType and then
        // expiresIn. accessToken is dereferenced directly, so it must be non-null here.
        int accessHash = this.accessToken.hashCode() * 31;
        int refreshHash = j2.a.c(this.refreshToken, accessHash, 31);
        int typeHash = j2.a.c(this.tokenType, refreshHash, 31);
        return Long.hashCode(this.expiresIn) + typeHash;
    }

    @Override
    public final String toString() {
        return "AuthTokensDto(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", tokenType=" + this.tokenType + ", expiresIn=" + this.expiresIn + ")";
    }
}
