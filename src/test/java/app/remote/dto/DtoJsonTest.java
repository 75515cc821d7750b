/*
 * Checks the kotlinx.serialization JSON shapes of the remote DTOs with Json.Default. It decodes a
 * station with nested photos and connectors and a session envelope whose session is present or
 * null. It encodes requests that leave absent optional fields out, and expects the error for
 * missing required fields to name every one of them. decode and encode look up each serializer
 * from its Java class, and snake_case JSON keys map to the DTOs' camel-case fields.
 */
package app.remote.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

// The serializers are found the way the Retrofit converter finds them: by the class's Companion.
public class DtoJsonTest {
    /**
     * Session fields every session test shares. status and started_at are left out so each test
     * can add them or, in the last test, miss them.
     */
    private static final String SESSION = "\"id\":\"s1\",\"connector_id\":11,\"station_id\":7,\"energy_kwh\":3.5,"
            + "\"power_kw\":50,\"amount_rub\":70,\"hold_amount_rub\":500,\"limit_type\":\"FIXED_AMOUNT\"";

    private static Object decode(Class<?> type, String text) {
        // Json.Default does not ignore unknown keys, so every key in the test JSON has to exist on
        // the DTO.
        return Json.Default.decodeFromString(SerializersKt.serializer(type), text);
    }

    private static String encode(Class<?> type, Object value) {
        return Json.Default.encodeToString(SerializersKt.serializer(type), value);
    }

    @Test
    public void decodesAStationWithConnectorsAndPhotos() {
        StationDto station = (StationDto) decode(StationDto.class, "{\"id\":7,\"name\":\"Парк\",\"lat\":55.7,"
                + "\"lon\":37.6,\"current_type\":\"DC\",\"max_power_kw\":150,\"price_per_kwh\":19.5,"
                + "\"connectors_total\":2,\"connectors_free\":1,\"status\":\"online\",\"connector_types\":[\"CCS2\"],"
                + "\"photos\":[{\"id\":\"p1\",\"url\":\"https://img.test/1.jpg\",\"width\":640,\"height\":480}],"
                + "\"connectors\":[{\"id\":11,\"type\":\"CCS2\",\"max_power_kw\":150,\"price_per_kwh\":19.5,"
                + "\"status\":\"AVAILABLE\",\"station_id\":7,\"busy\":true,\"capabilities\":{\"physical_state\":\"FREE\","
                + "\"claim_state\":\"NONE\",\"can_start\":true,\"can_reserve\":false,\"can_continue\":false,"
                + "\"reason_code\":\"\",\"required_action\":\"\"}}]}");
        assertEquals("Парк", station.name);
        assertEquals(Arrays.asList("CCS2"), station.connectorTypes);
        // working_hours is absent and takes its default
        assertEquals("Круглосуточно", station.workingHours);
        assertEquals("https://img.test/1.jpg", ((StationPhotoDto) station.photos.get(0)).url);
        ConnectorDto connector = (ConnectorDto) station.connectors.get(0);
        assertEquals(11, connector.id);
        assertTrue(connector.busy);
        // reserved is absent from the JSON and decodes to false.
        assertFalse(connector.reserved);
        assertTrue(connector.capabilities.canStart);
        // claim_expires_at is absent too and decodes to null.
        assertNull(connector.capabilities.claimExpiresAt);
    }

    @Test
    public void decodesASessionEnvelope() {
        SessionEnvelopeDto envelope = (SessionEnvelopeDto) decode(SessionEnvelopeDto.class,
                "{\"session\":{" + SESSION + ",\"status\":\"CHARGING\",\"started_at\":\"2025-01-01T10:00:00Z\","
                        + "\"limit_value\":500,\"soc_percent\":40}}");
        assertEquals("CHARGING", envelope.session.status);
        assertEquals(Double.valueOf(500), envelope.session.limitValue);
        assertEquals(Integer.valueOf(40), envelope.session.socPercent);
        assertNull(envelope.session.finishedAt);
        // A null session decodes to null rather than failing.
        assertNull(((SessionEnvelopeDto) decode(SessionEnvelopeDto.class, "{\"session\":null}")).session);
    }

    @Test
    public void leavesAbsentOptionalFieldsOut() {
        // No key is written for the null argument, while consent_version appears although the
        // constructor call does not pass it.
        assertEquals("{\"email\":\"a@b.test\",\"code\":\"1234\",\"consent_version\":\"2026-08-03\"}",
                encode(VerifyCodeDto.class, new VerifyCodeDto(1, null, "a@b.test", "1234")));
        assertEquals("{\"minutes\":30}", encode(ExtendReservationRequestDto.class, new ExtendReservationRequestDto(30)));
    }

    @Test
    public void namesEveryMissingRequiredField() {
        try {
            decode(SessionEnvelopeDto.class, "{\"session\":{" + SESSION + "}}");
            fail();
        } catch (MissingFieldException e) {
            // Both missing names are reported together, status before started_at, not just the
            // first one found.
            assertEquals(Arrays.asList("status", "started_at"), e.getMissingFields());
        }
    }
}
