/*
 * Holds one vehicle as an id, a title, battery capacity as a double, a connector type and a
 * default flag. Only the mask constructor is present, and it requires all five elements, so
 * building an instance takes a mask with all five bits set. equals compares the double with
 * Double.compare and the other fields by value.
 */
package app.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ru.solbelio.app.data.remote.dto.VehicleDto$Companion;

@Serializable
public final class VehicleDto {
    
    public static final VehicleDto$Companion Companion = new VehicleDto$Companion();
    public final java.lang.String id;
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String title;
    /**
     * Compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double batteryKwh;
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String connectorType;
    public final boolean isDefault;
    
    // seenMask holds one bit per element read by the deserializer
    public VehicleDto(int seenMask, java.lang.String id, java.lang.String title, double batteryKwh,
    java.lang.String connectorType, boolean isDefault) {
        super();
        // 31 is 0b11111, one bit per element: id 1, title 2, batteryKwh 4, connectorType 8,
        // isDefault 16. Example: a mask of 27 (no batteryKwh) gives 27 & 31 = 27, which is not 31,
        // so it throws.
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, VehicleDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.batteryKwh = batteryKwh;
        this.connectorType = connectorType;
        this.isDefault = isDefault;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleDto)) {
            return false;
        }
        VehicleDto vehicleDto = (VehicleDto) other;
        if (!Intrinsics.areEqual(this.id, vehicleDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, vehicleDto.title)) {
            return false;
        }
        if (Double.compare(this.batteryKwh, vehicleDto.batteryKwh) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectorType, vehicleDto.connectorType)) {
            return false;
        }
        return this.isDefault == vehicleDto.isDefault;
    }
    
    @java.lang.Override()
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (result + this.title.hashCode()) * 31;
        // Double.hashCode agrees with the Double.compare check in equals, so equal vehicles hash
        // alike.
        result = (result + Double.hashCode(this.batteryKwh)) * 31;
        result = (result + this.connectorType.hashCode()) * 31;
        // isDefault is added last, without a further multiply.
        return Boolean.hashCode(this.isDefault) + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "VehicleDto(id=" + this.id + ", title=" + this.title + ", batteryKwh=" + this.batteryKwh
                + ", connectorType=" + this.connectorType + ", isDefault=" + this.isDefault + ")";
    }
}
