/*
 * Holds two boolean flags, phone and email, and a policy version string as an immutable value that
 * AuthMethodsDtoSerializer builds after decoding. equals, hashCode and toString all cover the same
 * three fields.
 */
package app.remote.dto;

import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ru.solbelio.app.data.remote.dto.AuthMethodsDto$Companion;

@Serializable
public final class AuthMethodsDto {
    public static final AuthMethodsDto$Companion Companion = new AuthMethodsDto$Companion();
    public final boolean email;
    public final boolean phone;
    public final String policyVersion;

    /**
     * mask has one bit for each decoded element, in serial order: 1 is phone, 2 is email and 4 is
     * policyVersion. The parameter order here differs from that serial order. For example, mask 3
     * (no policy version) gives 3 & 7 = 3, so the missing-field exception is thrown and no object
     * is created.
     */
    public AuthMethodsDto(int mask, String policyVersion, boolean phone, boolean email) {
        // all three elements are required
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, AuthMethodsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.email = email;
        this.policyVersion = policyVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthMethodsDto)) {
            return false;
        }
        AuthMethodsDto authMethodsDto = (AuthMethodsDto) obj;
        return this.phone == authMethodsDto.phone && this.email == authMethodsDto.email && Intrinsics.areEqual(this.policyVersion, authMethodsDto.policyVersion);
    }

    @Override
    public final int hashCode() {
        // Folds phone and email through HashUtils.hashBoolean with multiplier 31, then adds the
        // policyVersion hash. policyVersion is non-null for decoded objects because the mask check
        // requires it to have been read.
        return this.policyVersion.hashCode() + HashUtils.hashBoolean(Boolean.hashCode(this.phone) * 31, 31, this.email);
    }

    @Override
    public final String toString() {
        return "AuthMethodsDto(phone=" + this.phone + ", email=" + this.email + ", policyVersion=" + this.policyVersion + ")";
    }

}
