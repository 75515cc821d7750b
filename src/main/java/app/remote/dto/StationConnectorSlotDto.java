/*
 * Pairs a connector type string with a free flag. Both are required serial elements, so the mask
 * constructor rejects input that lacks either one, and equals, hashCode and toString cover both
 * fields.
 */
package app.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ru.solbelio.app.data.remote.dto.StationConnectorSlotDto$Companion;

@Serializable
public final class StationConnectorSlotDto {
    public static final StationConnectorSlotDto$Companion Companion = new StationConnectorSlotDto$Companion();
    public final String type;
    public final boolean free;

    public StationConnectorSlotDto(final int seenMask, final String type, final boolean free) {
        // 0x3 needs bit 0x1 (type) and bit 0x2 (free). For example, a mask of 0x1 reports free as
        // missing.
        if (0x3 != (seenMask & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0x3, StationConnectorSlotDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.free = free;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StationConnectorSlotDto)) {
            return false;
        }
        final StationConnectorSlotDto other = (StationConnectorSlotDto) o;
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        return this.free == other.free;
    }

    @Override
    public final int hashCode() {
        // type is hashed directly, with no null handling. free is added after the multiply, as
        // 1231 for true or 1237 for false.
        final int result = this.type.hashCode() * 31;
        return Boolean.hashCode(this.free) + result;
    }

    @Override
    public final String toString() {
        return "StationConnectorSlotDto(type=" + this.type + ", free=" + this.free + ")";
    }
}
