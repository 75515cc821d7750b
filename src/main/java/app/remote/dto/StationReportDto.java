/*
 * Holds a station report's id, numeric station id and status, all three required. It is built from
 * a decoded bitmask through the seen-based constructor, which checks the mask before assigning
 * anything. equals, hashCode and toString cover all three fields.
 */
package app.remote.dto;

import ru.solbelio.app.data.remote.dto.StationReportDto$Companion;

@L5.e_2
public final class StationReportDto {
    public static final StationReportDto$Companion Companion = new StationReportDto$Companion();
    public final String id;
    public final long stationId;
    public final String status;

    // Serialization constructor: seen holds one bit per decoded field.
    public StationReportDto(int seen, String id, long stationId, String status) {
        // 7 is 1|2|4, one bit each for id, stationId and status. Example: seen = 3 masks to 3, so
        // status is missing and construction does not complete.
        if (7 != (seen & 7)) {
            P5.T_2.h(seen, 7, StationReportDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.stationId = stationId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationReportDto)) {
            return false;
        }
        StationReportDto other = (StationReportDto) obj;
        String otherId = other.id;
        if (!r5.k_2.a(this.id, otherId)) {
            return false;
        }
        if (this.stationId != other.stationId) {
            return false;
        }
        if (!r5.k_2.a(this.status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A.e_2.e receives the id hash times 31, the multiplier 31 and stationId. The status hash
        // is added to its result with no further multiply.
        int idStationHash = A.e_2.e(this.id.hashCode() * 31, 31, this.stationId);
        return this.status.hashCode() + idStationHash;
    }

    @Override
    public final String toString() {
        return "StationReportDto(id=" + this.id + ", stationId=" + this.stationId + ", status=" + this.status + ")";
    }
}
