/*
 * Holds a verification code with an optional phone and an optional email, plus a consent version
 * string that must be present. App code builds it with the defaultsMask constructor, which sets
 * phone or email to null by mask bit and sets consentVersion to a fixed literal. The deserializer
 * uses the seenMask constructor, which requires code and consentVersion and sets whichever of
 * phone and email was absent to null. Equality and hashing cover all four fields.
 */
package app.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ru.solbelio.app.data.remote.dto.VerifyCodeDto$Companion;

@Serializable
public final class VerifyCodeDto {
    
    public static final VerifyCodeDto$Companion Companion = new VerifyCodeDto$Companion();
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String phone;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String email;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String code;
    /**
     * The app-side constructor never takes this from the caller, so only decoded input can carry a
     * different value.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String consentVersion;
    
    // Bit 1 of defaultsMask makes phone null, bit 2 makes email null
    public VerifyCodeDto(int defaultsMask, @org.jetbrains.annotations.Nullable()
    java.lang.String phone, @org.jetbrains.annotations.Nullable()
    java.lang.String email, @org.jetbrains.annotations.NotNull()
    java.lang.String code) {
        super();
        // Example: defaultsMask 3 stores null for both phone and email whatever values are passed,
        // while 0 keeps both arguments.
        this.phone = (defaultsMask & 1) != 0 ? null : phone;
        this.email = (defaultsMask & 2) != 0 ? null : email;
        this.code = code;
        // Every object from this constructor carries the same literal, so two objects built with
        // equal phone, email and code are equal.
        this.consentVersion = "2026-08-03";
    }
    
    // seenMask holds one bit per element read by the deserializer; missing phone or email become null
    public VerifyCodeDto(int seenMask, java.lang.String phone, java.lang.String email, java.lang.String code,
    java.lang.String consentVersion) {
        super();
        // 12 is bits 4 and 8, for code and consentVersion, while phone and email (bits 1 and 2)
        // may be missing. Example: a mask of 7 gives 7 & 12 = 4, which is not 12, so it throws
        // because consent_version is absent.
        if (12 != (seenMask & 12)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 12, VerifyCodeDtoSerializer.INSTANCE.getDescriptor());
        }
        // The bit meaning here is the opposite of defaultsMask: a clear bit yields null.
        if ((seenMask & 1) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        this.code = code;
        this.consentVersion = consentVersion;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyCodeDto)) {
            return false;
        }
        VerifyCodeDto verifyCodeDto = (VerifyCodeDto) other;
        if (!Intrinsics.areEqual(this.phone, verifyCodeDto.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, verifyCodeDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, verifyCodeDto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consentVersion, verifyCodeDto.consentVersion)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Nulls contribute 0. The fold runs phone, email, code, then consentVersion, with no final
        // multiply.
        int result = (this.phone == null ? 0 : this.phone.hashCode()) * 31;
        result = (result + (this.email != null ? this.email.hashCode() : 0)) * 31;
        result = (result + this.code.hashCode()) * 31;
        return this.consentVersion.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return new StringBuilder("VerifyCodeDto(phone=").append(this.phone).append(", email=").append(this.email)
                .append(", code=").append(this.code).append(", consentVersion=").append(this.consentVersion)
                .append(")").toString();
    }
}
