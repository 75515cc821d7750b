/*
 * Describes a report sent about a station: a required kind plus optional connector id, session id
 * and comment. There are two ways to build it. The seen-based constructor, used by decoding,
 * demands bit 1 for kind and nulls any optional field whose bit is absent. The three-argument
 * constructor, for callers, always leaves sessionId null. equals and hashCode treat nulls as
 * ordinary values, and hashCode maps each null to 0.
 */
package app.remote.dto;

import ru.solbelio.app.data.remote.dto.StationReportRequestDto$Companion;

@L5.e_2
public final class StationReportRequestDto {
    public static final StationReportRequestDto$Companion Companion = new StationReportRequestDto$Companion();
    public final Long connectorId;
    public final String comment;
    public final String kind;
    public final String sessionId;

    // Serialization constructor: seen holds one bit per decoded field; missing optional fields become null.
    public StationReportRequestDto(int seen, String kind, Long connectorId, String sessionId, String comment) {
        // Only kind (bit 1) is required. Example: seen = 14 (all optional fields, no kind) masks
        // to 0, and construction does not complete.
        if (1 != (seen & 1)) {
            P5.T_2.h(seen, 1, StationReportRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.kind = kind;
        // Bits 2, 4 and 8 mark connector_id, session_id and comment. Each absent bit sets its
        // field to null, whatever argument was passed.
        if ((seen & 2) == 0) {
            this.connectorId = null;
        } else {
            this.connectorId = connectorId;
        }
        if ((seen & 4) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        if ((seen & 8) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationReportRequestDto)) {
            return false;
        }
        StationReportRequestDto other = (StationReportRequestDto) obj;
        String otherKind = other.kind;
        if (!r5.k_2.a(this.kind, otherKind)) {
            return false;
        }
        if (!r5.k_2.a(this.connectorId, other.connectorId)) {
            return false;
        }
        if (!r5.k_2.a(this.sessionId, other.sessionId)) {
            return false;
        }
        if (!r5.k_2.a(this.comment, other.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int kindHash = this.kind.hashCode() * 31;
        Long connectorId = this.connectorId;
        // The chain is ((kind*31 + connector)*31 + session)*31 + comment, with 0 standing in for
        // each null optional field.
        int connectorHash = (kindHash + (connectorId == null ? 0 : connectorId.hashCode())) * 31;
        String sessionId = this.sessionId;
        int sessionHash = (connectorHash + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        String comment = this.comment;
        return sessionHash + (comment != null ? comment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StationReportRequestDto(kind=" + this.kind + ", connectorId=" + this.connectorId + ", sessionId=" + this.sessionId + ", comment=" + this.comment + ")";
    }

    /**
     * Caller-side constructor. kind is passed to r5.k_2.e with its name before assignment,
     * sessionId is always null, and connectorId and comment may be null.
     */
    public StationReportRequestDto(String kind, Long connectorId, String comment) {
        r5.k_2.e(kind, "kind");
        this.kind = kind;
        this.connectorId = connectorId;
        this.sessionId = null;
        this.comment = comment;
    }
}
