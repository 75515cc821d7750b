/*
 * Carries a title, a battery capacity and a connector type as a request body, all three required.
 * App code uses the constructor that takes batteryKwh first, while the serializer uses the mask
 * constructor. Value equality and hashing cover all three fields.
 */
package app.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ru.solbelio.app.data.remote.dto.VehicleRequestDto$Companion;

@Serializable
public final class VehicleRequestDto {
    
    public static final VehicleRequestDto$Companion Companion = new VehicleRequestDto$Companion();
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String title;
    public final double batteryKwh;
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String connectorType;
    
    // seenMask holds one bit per element read by the deserializer
    public VehicleRequestDto(int seenMask, java.lang.String title, double batteryKwh,
    java.lang.String connectorType) {
        super();
        // 7 holds bits 1, 2 and 4 for title, batteryKwh and connectorType. Example: a mask of 5
        // means batteryKwh was missing, and 5 & 7 = 5, which is not 7, so it throws.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, VehicleRequestDtoSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.batteryKwh = batteryKwh;
        this.connectorType = connectorType;
    }
    
    /**
     * The parameter order here, batteryKwh first, differs from the field order used by the mask
     * constructor and the serializer. Positional callers must follow this signature.
     */
    public VehicleRequestDto(double batteryKwh, @org.jetbrains.annotations.NotNull()
    java.lang.String title, @org.jetbrains.annotations.NotNull()
    java.lang.String connectorType) {
        super();
        this.title = title;
        this.batteryKwh = batteryKwh;
        this.connectorType = connectorType;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleRequestDto)) {
            return false;
        }
        VehicleRequestDto vehicleRequestDto = (VehicleRequestDto) other;
        if (!Intrinsics.areEqual(this.title, vehicleRequestDto.title)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0.
        if (Double.compare(this.batteryKwh, vehicleRequestDto.batteryKwh) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectorType, vehicleRequestDto.connectorType)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Same 31-multiplier fold over the fields in declaration order, with connectorType added
        // last and no final multiply.
        int result = this.title.hashCode() * 31;
        result = (result + Double.hashCode(this.batteryKwh)) * 31;
        return this.connectorType.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "VehicleRequestDto(title=" + this.title + ", batteryKwh=" + this.batteryKwh + ", connectorType="
                + this.connectorType + ")";
    }
}
