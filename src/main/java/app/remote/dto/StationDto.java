/*
 * Immutable record of one station built by StationDtoSerializer, holding 18 values: an id,
 * coordinates, power and price figures, connector counts, lists of connector types, slots, photos
 * and connectors, and several text fields. The constructor checks a bit mask of decoded elements
 * and rejects input that lacks any of the ten required elements. It substitutes defaults for any
 * of the eight optional elements that are absent. lazySerializers supplies the list element
 * serializers, which StationDtoSerializer shares. equals and hashCode cover every field.
 */
package app.remote.dto;

import java.util.List;

import common.HashUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lambdas.SerializerFactory;
import ru.solbelio.app.data.remote.dto.StationDto$Companion;
import text.StringUtils;

@Serializable
public final class StationDto {
    public static final StationDto$Companion Companion = new StationDto$Companion();
    // serializers of the list elements 9, 10, 16 and 17, created on first use
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8)), null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10))};
    public final String address;
    /**
     * Null when the element was not decoded; directions behaves the same way. These two are the
     * only fields that may be null once the mask check has passed.
     */
    public final String availabilityStatus;
    public final List<StationConnectorSlotDto> connectorSlots;
    public final int connectorsFree;
    public final int connectorsTotal;
    public final List<String> connectorTypes;
    public final List<ConnectorDto> connectors;
    public final String currentType;
    public final String directions;
    public final long id;
    public final double lat;
    public final double lon;
    public final double maxPowerKw;
    public final String name;
    public final List<StationPhotoDto> photos;
    public final double pricePerKwh;
    public final String status;
    public final String workingHours;

    /**
     * Bit n of mask is set when element n was decoded. Bits 0 to 8 (id through connectorsFree) and
     * bit 12 (status) are required, giving 511 + 4096 = 4607. For example, input that has every
     * required element except status gives mask & 4607 = 511, so the constructor throws before
     * assigning any field.
     */
    public StationDto(int mask, long id, String name, double lat, double lon, String currentType, double maxPowerKw, double pricePerKwh, int connectorsTotal, int connectorsFree, List connectorTypes, List connectorSlots, String availabilityStatus, String status, String address, String workingHours, String directions, List photos, List connectors) {
        // every required element must have been read
        if (4607 != (mask & 4607)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 4607, StationDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        this.currentType = currentType;
        this.maxPowerKw = maxPowerKw;
        this.pricePerKwh = pricePerKwh;
        this.connectorsTotal = connectorsTotal;
        this.connectorsFree = connectorsFree;
        // Each optional element falls back to a default when its bit is clear. The four lists
        // become EmptyList, availabilityStatus and directions become null, address becomes an
        // empty string, and workingHours gets a fixed text. StationDtoSerializer.serialize
        // compares against these same defaults to decide what to omit, so a default changed here
        // must also be changed there.
        if ((mask & 512) == 0) {
            this.connectorTypes = EmptyList.INSTANCE;
        } else {
            this.connectorTypes = connectorTypes;
        }
        if ((mask & 1024) == 0) {
            this.connectorSlots = EmptyList.INSTANCE;
        } else {
            this.connectorSlots = connectorSlots;
        }
        if ((mask & 2048) == 0) {
            this.availabilityStatus = null;
        } else {
            this.availabilityStatus = availabilityStatus;
        }
        // status gets no fallback because bit 4096 is part of the required mask.
        this.status = status;
        if ((mask & 8192) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((mask & 16384) == 0) {
            // Fixed default text; serialize omits workingHours only when it equals this exact
            // string.
            this.workingHours = "Круглосуточно";
        } else {
            this.workingHours = workingHours;
        }
        if ((32768 & mask) == 0) {
            this.directions = null;
        } else {
            this.directions = directions;
        }
        if ((65536 & mask) == 0) {
            this.photos = EmptyList.INSTANCE;
        } else {
            this.photos = photos;
        }
        if ((mask & 131072) == 0) {
            this.connectors = EmptyList.INSTANCE;
        } else {
            this.connectors = connectors;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationDto)) {
            return false;
        }
        StationDto stationDto = (StationDto) obj;
        // The long id is compared first, so a mismatch there skips all remaining comparisons.
        if (this.id != stationDto.id) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==. Lists
        // are compared with their own equals, so an EmptyList default equals any other empty list.
        return Intrinsics.areEqual(this.name, stationDto.name) && Double.compare(this.lat, stationDto.lat) == 0 && Double.compare(this.lon, stationDto.lon) == 0 && Intrinsics.areEqual(this.currentType, stationDto.currentType) && Double.compare(this.maxPowerKw, stationDto.maxPowerKw) == 0 && Double.compare(this.pricePerKwh, stationDto.pricePerKwh) == 0 && this.connectorsTotal == stationDto.connectorsTotal && this.connectorsFree == stationDto.connectorsFree && Intrinsics.areEqual(this.connectorTypes, stationDto.connectorTypes) && Intrinsics.areEqual(this.connectorSlots, stationDto.connectorSlots) && Intrinsics.areEqual(this.availabilityStatus, stationDto.availabilityStatus) && Intrinsics.areEqual(this.status, stationDto.status) && Intrinsics.areEqual(this.address, stationDto.address) && Intrinsics.areEqual(this.workingHours, stationDto.workingHours) && Intrinsics.areEqual(this.directions, stationDto.directions) && Intrinsics.areEqual(this.photos, stationDto.photos) && Intrinsics.areEqual(this.connectors, stationDto.connectors);
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds each field in turn through the helpers, with
        // every step using multiplier 31.
        int hash = Long.hashCode(this.id) * 31;
        hash = StringUtils.hashString(this.name, hash, 31);
        hash = HashUtils.hashDouble(this.lat, hash, 31);
        hash = HashUtils.hashDouble(this.lon, hash, 31);
        hash = StringUtils.hashString(this.currentType, hash, 31);
        hash = HashUtils.hashDouble(this.maxPowerKw, hash, 31);
        hash = HashUtils.hashDouble(this.pricePerKwh, hash, 31);
        hash = HashUtils.hashInt(this.connectorsTotal, hash, 31);
        hash = HashUtils.hashInt(this.connectorsFree, hash, 31);
        hash = (this.connectorTypes.hashCode() + hash) * 31;
        hash = (this.connectorSlots.hashCode() + hash) * 31;
        String availabilityStatus = this.availabilityStatus;
        // availabilityStatus may be null, so it contributes 0 instead of calling hashCode;
        // directions is handled the same way below.
        hash = (hash + (availabilityStatus == null ? 0 : availabilityStatus.hashCode())) * 31;
        hash = StringUtils.hashString(this.status, hash, 31);
        hash = StringUtils.hashString(this.address, hash, 31);
        hash = StringUtils.hashString(this.workingHours, hash, 31);
        String directions = this.directions;
        hash = (hash + (directions == null ? 0 : directions.hashCode())) * 31;
        hash = (this.photos.hashCode() + hash) * 31;
        // The last field, connectors, is added without a trailing multiply.
        return this.connectors.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Copies the fields to locals, then lists all 18 in serial element order, producing text
        // of the form StationDto(id=..., name=..., ..., connectors=...).
        long id = this.id;
        String name = this.name;
        double lat = this.lat;
        double lon = this.lon;
        String currentType = this.currentType;
        double maxPowerKw = this.maxPowerKw;
        double pricePerKwh = this.pricePerKwh;
        int connectorsTotal = this.connectorsTotal;
        int connectorsFree = this.connectorsFree;
        List connectorTypes = this.connectorTypes;
        List connectorSlots = this.connectorSlots;
        String availabilityStatus = this.availabilityStatus;
        String status = this.status;
        String address = this.address;
        String workingHours = this.workingHours;
        String directions = this.directions;
        List photos = this.photos;
        List connectors = this.connectors;
        StringBuilder sb = new StringBuilder();
        StringBuilder builder = sb.append("StationDto(id=").append(id).append(", name=");
        builder.append(name).append(", lat=").append(lat).append(", lon=").append(lon);
        builder.append(", currentType=").append(currentType).append(", maxPowerKw=").append(maxPowerKw);
        builder.append(", pricePerKwh=").append(pricePerKwh).append(", connectorsTotal=").append(connectorsTotal);
        sb.append(", connectorsFree=").append(connectorsFree).append(", connectorTypes=").append(connectorTypes);
        sb.append(", connectorSlots=").append(connectorSlots).append(", availabilityStatus=").append(availabilityStatus);
        sb.append(", status=").append(status).append(", address=").append(address);
        sb.append(", workingHours=").append(workingHours).append(", directions=").append(directions);
        sb.append(", photos=").append(photos).append(", connectors=").append(connectors);
        sb.append(")");
        return sb.toString();
    }

}
