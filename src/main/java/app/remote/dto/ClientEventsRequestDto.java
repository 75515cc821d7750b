/*
 * Wraps a list of ClientEventDto as the single required events element of a request body. The list
 * serializer is created lazily once and shared with ClientEventsRequestDtoSerializer through
 * $childSerializers. equals, hashCode and toString delegate to the list.
 */
package app.remote.dto;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ru.solbelio.app.data.remote.dto.ClientEventsRequestDto$Companion;

@Serializable()
public final class ClientEventsRequestDto {
    
    public static final ClientEventsRequestDto$Companion Companion = new ClientEventsRequestDto$Companion();
    /**
     * PUBLICATION mode: concurrent first readers may each build an ArrayListSerializer, but all of
     * them get the one value published first. Slot 0 corresponds to the events element.
     */
    @org.jetbrains.annotations.NotNull()
    public static final kotlin.Lazy[] $childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> new ArrayListSerializer<ClientEventDto>(ClientEventDtoSerializer.INSTANCE))};
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<app.remote.dto.ClientEventDto> events;
    
    // seenMask holds one bit per element read by the deserializer
    public ClientEventsRequestDto(int seenMask, java.util.List<app.remote.dto.ClientEventDto> events) {
        super();
        // Bit 1 is events. Without it the constructor throws before the field is set, so a decoded
        // request always carries the element.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ClientEventsRequestDtoSerializer.INSTANCE.getDescriptor());
        }
        this.events = events;
    }
    
    public ClientEventsRequestDto(@org.jetbrains.annotations.NotNull()
    java.util.List<app.remote.dto.ClientEventDto> events) {
        super();
        // The list is stored as given, so later changes to it also change equals, hashCode and
        // toString.
        this.events = events;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientEventsRequestDto)) {
            return false;
        }
        ClientEventsRequestDto clientEventsRequestDto = (ClientEventsRequestDto) other;
        if (!Intrinsics.areEqual(this.events, clientEventsRequestDto.events)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Delegates to List.hashCode, so an empty list hashes to 1 and the value follows the
        // list's contents.
        return this.events.hashCode();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "ClientEventsRequestDto(events=" + this.events + ")";
    }
}
