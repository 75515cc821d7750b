/*
 * Holds one client-side event as an immutable value of nine strings. It is built either by app
 * code through the six-argument constructor, which fills the app version, Android release and
 * device model itself, or by ClientEventDtoSerializer through the mask constructor. The mask
 * constructor rejects input that lacks any of the six required elements and sets the three
 * optional ones to null when they were absent. equals, hashCode and toString cover all nine fields
 * in declaration order, so two events match only when every field matches, nulls included.
 */
package app.remote.dto;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ru.solbelio.app.data.remote.dto.ClientEventDto$Companion;

@Serializable
public final class ClientEventDto {
    
    public static final ClientEventDto$Companion Companion = new ClientEventDto$Companion();

    // Kotlin callers ask the class itself for its serializer.
    public static L5.a<ClientEventDto> serializer() {
        // Returns the shared ClientEventDtoSerializer singleton, so every caller gets the same
        // descriptor instance.
        return ClientEventDtoSerializer.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String id;
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String deviceId;
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String kind;
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String name;
    
    /**
     * Null when decoded input omits it or the caller passes null; the serializer writes it only
     * when non-null, unless the encoder asks for defaults.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String details;
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String appVersion;
    
    /**
     * The app-side constructor fills this from Build.VERSION.RELEASE; the mask constructor sets it
     * to null when decoded input omits it.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String androidVersion;
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String deviceModel;
    
    /**
     * Kept as the text received or given; nothing here parses or checks its format.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String happenedAt;
    
    // seenMask holds one bit per element read by the deserializer; missing optional elements become null
    public ClientEventDto(int seenMask, java.lang.String id, java.lang.String deviceId, java.lang.String kind,
    java.lang.String name, java.lang.String details, java.lang.String appVersion, java.lang.String androidVersion,
    java.lang.String deviceModel, java.lang.String happenedAt) {
        super();
        // 303 is 0x12F, bits 0, 1, 2, 3, 5 and 8: id, deviceId, kind, name, appVersion and
        // happenedAt. Example: input missing app_version gives mask 0x1DF, and 0x1DF & 303 =
        // 0x10F, which differs from 303, so it throws before any field is set.
        if (303 != (seenMask & 303)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 303, ClientEventDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.deviceId = deviceId;
        this.kind = kind;
        this.name = name;
        // 0x10 is element 4's bit. When it is clear the element was absent and the field takes its
        // default of null.
        if ((seenMask & 0x10) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        this.appVersion = appVersion;
        // 0x40 and 0x80 are elements 6 and 7, handled the same way as details.
        if ((seenMask & 0x40) == 0) {
            this.androidVersion = null;
        } else {
            this.androidVersion = androidVersion;
        }
        if ((seenMask & 0x80) == 0) {
            this.deviceModel = null;
        } else {
            this.deviceModel = deviceModel;
        }
        this.happenedAt = happenedAt;
    }
    
    /**
     * Used when the app records an event: the caller supplies six values and the constructor fills
     * the other three itself. As a result, events built on the same device differ only in the
     * caller's fields.
     */
    public ClientEventDto(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    java.lang.String deviceId, @org.jetbrains.annotations.NotNull()
    java.lang.String kind, @org.jetbrains.annotations.NotNull()
    java.lang.String name, @org.jetbrains.annotations.Nullable()
    java.lang.String details, @org.jetbrains.annotations.NotNull()
    java.lang.String happenedAt) {
        super();
        this.id = id;
        this.deviceId = deviceId;
        this.kind = kind;
        this.name = name;
        this.details = details;
        // Fixed literal, so every event built this way reports the same app version.
        this.appVersion = "0.1.99";
        // Read from the running device when the object is constructed, not when it is serialized.
        this.androidVersion = Build.VERSION.RELEASE;
        this.deviceModel = Build.MODEL;
        this.happenedAt = happenedAt;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        // Identity short-circuit first. After it, fields compare in declaration order, and
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientEventDto)) {
            return false;
        }
        ClientEventDto clientEventDto = (ClientEventDto) other;
        if (!Intrinsics.areEqual(this.id, clientEventDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, clientEventDto.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, clientEventDto.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, clientEventDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, clientEventDto.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, clientEventDto.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidVersion, clientEventDto.androidVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceModel, clientEventDto.deviceModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.happenedAt, clientEventDto.happenedAt)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // 31-multiplier fold over all nine fields in declaration order, with null optional fields
        // contributing 0. It agrees with equals, so equal events hash alike.
        int result = this.id.hashCode() * 31;
        result = (result + this.deviceId.hashCode()) * 31;
        result = (result + this.kind.hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + (this.details == null ? 0 : this.details.hashCode())) * 31;
        result = (result + this.appVersion.hashCode()) * 31;
        result = (result + (this.androidVersion == null ? 0 : this.androidVersion.hashCode())) * 31;
        result = (result + (this.deviceModel != null ? this.deviceModel.hashCode() : 0)) * 31;
        // The last field is added without a further multiply.
        return this.happenedAt.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // A null optional field appears as the text null, since StringBuilder.append prints it
        // that way.
        return new StringBuilder("ClientEventDto(id=").append(this.id).append(", deviceId=").append(this.deviceId)
                .append(", kind=").append(this.kind).append(", name=").append(this.name).append(", details=")
                .append(this.details).append(", appVersion=").append(this.appVersion).append(", androidVersion=")
                .append(this.androidVersion).append(", deviceModel=").append(this.deviceModel)
                .append(", happenedAt=").append(this.happenedAt).append(")").toString();
    }
}
