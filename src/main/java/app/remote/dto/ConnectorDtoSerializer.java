/*
 * Writes and reads ConnectorDto through a sixteen-element descriptor whose indices fix the field
 * order for encoding, decoding and the child serializer array. Encoding always emits the six
 * required elements. Each optional element is emitted only when it differs from the default the
 * DTO constructor would supply, or when output.x(desc) is true. Decoding collects values plus a
 * presence bit per index, then hands everything to the ConnectorDto constructor, which checks the
 * required bits and substitutes defaults. The nested capabilities object goes through
 * ConnectorCapabilitiesDtoSerializer in both directions.
 */
package app.remote.dto;

import L5.a;
import N5.g_2;
import O5.b_2;
import P5.D_2;
import P5.J_2;
import P5.V_2;
import P5.f_2;
import P5.g0_2;
import P5.q_2;
import P5.y_2;
import R5.p_2;
import app.charging.ui.ChargingScreens;
import app.util.k_2;

public final class ConnectorDtoSerializer implements y_2 {

   public static final ConnectorDtoSerializer INSTANCE = new ConnectorDtoSerializer();
   private static final g_2 descriptor;


   static {
      // 16 must match the number of m calls. true marks the ten optional elements, voltage_v and
      // indices 7 to 15, which leaves the required mask 111 used by the DTO.
      V_2 serialDescriptor = new V_2("ru.solbelio.app.data.remote.dto.ConnectorDto", INSTANCE, 16);
      serialDescriptor.m("id", false);
      serialDescriptor.m("type", false);
      serialDescriptor.m("max_power_kw", false);
      serialDescriptor.m("price_per_kwh", false);
      serialDescriptor.m("voltage_v", true);
      serialDescriptor.m("status", false);
      serialDescriptor.m("station_id", false);
      serialDescriptor.m("min_amount_rub", true);
      serialDescriptor.m("reservation_fee_rub", true);
      serialDescriptor.m("reservation_max_minutes", true);
      serialDescriptor.m("reserved", true);
      serialDescriptor.m("busy", true);
      serialDescriptor.m("awaiting_unplug", true);
      serialDescriptor.m("continuation_allowed", true);
      serialDescriptor.m("vehicle_connected", true);
      serialDescriptor.m("capabilities", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(p_2 encoder, Object o) {
      ConnectorDto value = (ConnectorDto)o;
      k_2.e(encoder, "encoder");
      k_2.e(value, "value");
      g_2 desc = descriptor;
      p_2 output = encoder.a(desc);
      output.o(desc, 0, value.id);
      output.v(desc, 1, value.type);
      output.g(desc, 2, value.maxPowerKw);
      output.g(desc, 3, value.pricePerKwh);
      // Because this compares with Double.compare against 0.0, -0.0 and NaN are still written,
      // while exactly 0.0 is skipped. An omitted voltage decodes back to 0.0 through the missing
      // bit 16.
      if(output.x(desc) || Double.compare(value.voltageV, 0.0D) != 0) {
         output.g(desc, 4, value.voltageV);
      }

      output.v(desc, 5, value.status);
      output.o(desc, 6, value.stationId);
      if(output.x(desc) || Double.compare(value.minAmountRub, 0.0D) != 0) {
         output.g(desc, 7, value.minAmountRub);
      }

      if(output.x(desc) || Double.compare(value.reservationFeeRub, 0.0D) != 0) {
         output.g(desc, 8, value.reservationFeeRub);
      }

      // Ints and booleans follow the same rule: 0 or false is left out, since that is the
      // constructor default. m takes the index first and the descriptor last, unlike the
      // neighbouring calls.
      if(output.x(desc) || value.reservationMaxMinutes != 0) {
         output.m(9, value.reservationMaxMinutes, desc);
      }

      if(output.x(desc) || value.reserved) {
         output.c(desc, 10, value.reserved);
      }

      if(output.x(desc) || value.busy) {
         output.c(desc, 11, value.busy);
      }

      if(output.x(desc) || value.awaitingUnplug) {
         output.c(desc, 12, value.awaitingUnplug);
      }

      if(output.x(desc) || value.continuationAllowed) {
         output.c(desc, 13, value.continuationAllowed);
      }

      if(output.x(desc) || value.vehicleConnected) {
         output.c(desc, 14, value.vehicleConnected);
      }

      // A null capabilities is omitted unless output.x(desc) is true. Otherwise it is written with
      // q and the nested serializer, the same form used for the nullable expiry in
      // ConnectorCapabilitiesDtoSerializer.
      if(output.x(desc) || value.capabilities != null) {
         output.q(desc, 15, ConnectorCapabilitiesDtoSerializer.INSTANCE, value.capabilities);
      }

      output.w(desc);
   }

   @Override
   public final a[] b() {
      ConnectorCapabilitiesDtoSerializer capabilitiesSerializer = ConnectorCapabilitiesDtoSerializer.INSTANCE;
      // Position i must hold the serializer for descriptor element i. Entries repeat where field
      // types repeat: positions 0 and 6 both hold J_2.a, for id and stationId. Only position 15 is
      // wrapped by ChargingScreens.nullableSerializer.
      return new a[]{J_2.a, g0_2.a, q_2.a, q_2.a, q_2.a, g0_2.a, J_2.a, q_2.a, q_2.a, D_2.a, f_2.a, f_2.a, f_2.a, f_2.a, f_2.a, ChargingScreens.nullableSerializer(capabilitiesSerializer)};
   }

   @Override
   public final Object c(b_2 decoder) {
      k_2.e(decoder, "decoder");
      g_2 desc = descriptor;
      O5.a input = decoder.l(desc);
      int seen = 0;
      long id = 0L;
      long stationId = 0L;
      double maxPowerKw = 0.0D;
      double pricePerKwh = 0.0D;
      double voltageV = 0.0D;
      Object type = null;
      Object status = null;
      double minAmountRub = 0.0D;
      double reservationFeeRub = 0.0D;
      int reservationMaxMinutes = 0;
      boolean reserved = false;
      boolean busy = false;
      boolean awaitingUnplug = false;
      // Despite its name, this holds continuation_allowed (index 13) and is passed into the
      // constructor's continuationAllowed slot.
      boolean canContinue = false;
      boolean vehicleConnected = false;
      Object capabilities = null;
      boolean codec = true;

      // Each index read sets bit 1 << index; for example, index 9 sets 512. -1 ends the loop, and
      // an unknown index throws L5.g_2 carrying that index.
      while(codec) {
         int idx = input.z(desc);
         switch (idx) {
            case -1:
               codec = false;
               break;
            case 0:
               id = input.h(desc, 0);
               seen |= 1;
               break;
            case 1:
               type = input.B(desc, 1);
               seen |= 2;
               break;
            case 2:
               maxPowerKw = input.t(desc, 2);
               seen |= 4;
               break;
            case 3:
               pricePerKwh = input.t(desc, 3);
               seen |= 8;
               break;
            case 4:
               voltageV = input.t(desc, 4);
               seen |= 16;
               break;
            case 5:
               status = input.B(desc, 5);
               seen |= 32;
               break;
            case 6:
               stationId = input.h(desc, 6);
               seen |= 64;
               break;
            case 7:
               minAmountRub = input.t(desc, 7);
               seen |= 128;
               break;
            case 8:
               reservationFeeRub = input.t(desc, 8);
               seen |= 256;
               break;
            case 9:
               reservationMaxMinutes = input.u(desc, 9);
               seen |= 512;
               break;
            case 10:
               reserved = input.j(desc, 10);
               seen |= 1024;
               break;
            case 11:
               busy = input.j(desc, 11);
               seen |= 2048;
               break;
            case 12:
               awaitingUnplug = input.j(desc, 12);
               seen |= 4096;
               break;
            case 13:
               canContinue = input.j(desc, 13);
               seen |= 8192;
               break;
            case 14:
               vehicleConnected = input.j(desc, 14);
               seen |= 16384;
               break;
            case 15:
               // The earlier capabilities value is handed to g together with the nested
               // serializer. Bit 32768 is set whether or not the decoded object is null.
               capabilities = input.g(desc, 15, ConnectorCapabilitiesDtoSerializer.INSTANCE, capabilities);
               seen |= 32768;
               break;
            default:
               throw new L5.g_2(idx);
         }
      }

      input.o(desc);
      // Values travel as Object until these casts. The constructor then rejects the result if any
      // bit of 111 is missing from seen.
      return new ConnectorDto(seen, id, (String)type, maxPowerKw, pricePerKwh, voltageV, (String)status, stationId, minAmountRub, reservationFeeRub, reservationMaxMinutes, reserved, busy, awaitingUnplug, canContinue, vehicleConnected, (ConnectorCapabilitiesDto)capabilities);
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }
}
