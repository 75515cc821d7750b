/*
 * Converts StationReportRequestDto to and from a four-field wire form: 0 kind, 1 connector_id, 2
 * session_id, 3 comment. One descriptor, built in the static block, is shared by every encode and
 * decode so indices match the registered names. Encoding always writes kind and writes each
 * optional field only under its own condition, so an instance from the three-argument constructor
 * omits session_id unless output.x returns true. Decoding fills locals by index and records a
 * bitmask. The DTO constructor then enforces kind and nulls out absent optional fields.
 */
package app.remote.dto;

public final class StationReportRequestDtoSerializer implements P5.y_2 {
    public static final StationReportRequestDtoSerializer INSTANCE;
    private static final N5.g_2 descriptor;

    static {
        StationReportRequestDtoSerializer stationReportRequestDtoSerializer = new StationReportRequestDtoSerializer();
        INSTANCE = stationReportRequestDtoSerializer;
        P5.V_2 serialDescriptor = new P5.V_2("ru.solbelio.app.data.remote.dto.StationReportRequestDto", stationReportRequestDtoSerializer, 4);
        serialDescriptor.m("kind", false);
        // The three true flags match the three fields the DTO constructor sets to null when
        // absent.
        serialDescriptor.m("connector_id", true);
        serialDescriptor.m("session_id", true);
        serialDescriptor.m("comment", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final L5.a[] b() {
        P5.g0_2 stringSerializer = P5.g0_2.a;
        // Index 1 uses P5.J_2.a, the same element serializer AuthTokensDtoSerializer uses for its
        // long field, wrapped in B.e_2.P like the two optional strings.
        return new L5.a[]{stringSerializer, B.e_2.P(P5.J_2.a), B.e_2.P(stringSerializer), B.e_2.P(stringSerializer)};
    }

    @Override
    public final N5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(R5.p_2 encoder, Object obj) {
        StationReportRequestDto value = (StationReportRequestDto) obj;
        r5.k_2.e(encoder, "encoder");
        r5.k_2.e(value, "value");
        N5.g_2 desc = descriptor;
        R5.p_2 output = encoder.a(desc);
        output.v(desc, 0, value.kind);
        // Each optional field is written when its own output.x call returns true or its value is
        // non-null. Example: connectorId 5 with null sessionId and comment, and x false each time,
        // writes only indices 0 and 1.
        boolean encodeConnectorId = output.x(desc);
        Long connectorId = value.connectorId;
        if (encodeConnectorId || connectorId != null) {
            output.q(desc, 1, P5.J_2.a, connectorId);
        }
        boolean encodeSessionId = output.x(desc);
        String sessionId = value.sessionId;
        if (encodeSessionId || sessionId != null) {
            output.q(desc, 2, P5.g0_2.a, sessionId);
        }
        boolean encodeComment = output.x(desc);
        String comment = value.comment;
        if (encodeComment || comment != null) {
            output.q(desc, 3, P5.g0_2.a, comment);
        }
        output.w(desc);
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        r5.k_2.e(decoder, "decoder");
        N5.g_2 desc = descriptor;
        O5.a input = decoder.l(desc);
        String sessionId = null;
        Long connectorId = null;
        String kind = null;
        String comment = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.z(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                kind = input.B(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The cast to Long means a null result from input.g leaves connectorId null while
                // bit 2 is still set.
                connectorId = (Long) input.g(desc, 1, P5.J_2.a, connectorId);
                seen |= 2;
            } else if (index == 2) {
                sessionId = (String) input.g(desc, 2, P5.g0_2.a, sessionId);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Indices beyond 3 throw L5.g_2 carrying the index.
                    throw new L5.g_2(index);
                }
                comment = (String) input.g(desc, 3, P5.g0_2.a, comment);
                seen |= 8;
            }
        }
        input.o(desc);
        return new StationReportRequestDto(seen, kind, connectorId, sessionId, comment);
    }
}
