/*
 * Converts ConnectorCapabilitiesDto to and from the serial format through a fixed descriptor of
 * eight snake_case elements. Writing emits the seven required fields in index order and emits the
 * expiry only under a condition. Reading loops over element indices, records each one in a bit
 * mask and passes that mask to the DTO constructor, which enforces the required fields. The child
 * serializer array returned by b() must stay in the same index order as the descriptor.
 */
package app.remote.dto;

import L5.a;
import N5.g_2;
import O5.b_2;
import P5.V_2;
import P5.f_2;
import P5.g0_2;
import P5.y_2;
import R5.p_2;
import app.charging.ui.ChargingScreens;
import app.util.k_2;

public final class ConnectorCapabilitiesDtoSerializer implements y_2 {

   public static final ConnectorCapabilitiesDtoSerializer INSTANCE = new ConnectorCapabilitiesDtoSerializer();
   private static final g_2 descriptor;


   static {
      // The element count 8 must equal the number of m calls. The boolean argument marks an
      // element optional, here only claim_expires_at, which lines up with the DTO constructor's
      // required mask 127.
      V_2 serialDescriptor = new V_2("ru.solbelio.app.data.remote.dto.ConnectorCapabilitiesDto", INSTANCE, 8);
      serialDescriptor.m("physical_state", false);
      serialDescriptor.m("claim_state", false);
      serialDescriptor.m("can_start", false);
      serialDescriptor.m("can_reserve", false);
      serialDescriptor.m("can_continue", false);
      serialDescriptor.m("reason_code", false);
      serialDescriptor.m("required_action", false);
      serialDescriptor.m("claim_expires_at", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(p_2 encoder, Object o) {
      ConnectorCapabilitiesDto value = (ConnectorCapabilitiesDto)o;
      k_2.e(encoder, "encoder");
      k_2.e(value, "value");
      g_2 desc = descriptor;
      p_2 output = encoder.a(desc);
      output.v(desc, 0, value.physicalState);
      output.v(desc, 1, value.claimState);
      output.c(desc, 2, value.canStart);
      output.c(desc, 3, value.canReserve);
      output.c(desc, 4, value.canContinue);
      output.v(desc, 5, value.reasonCode);
      output.v(desc, 6, value.requiredAction);
      // The expiry is written when it is non-null or when output.x(desc) is true. Otherwise a null
      // expiry is omitted, and decoding restores it as null through the missing bit 7.
      if(output.x(desc) || value.claimExpiresAt != null) {
         output.q(desc, 7, g0_2.a, value.claimExpiresAt);
      }

      output.w(desc);
   }

   @Override
   public final a[] b() {
      g0_2 stringSerializer = g0_2.a;
      // Only position 7 is wrapped with ChargingScreens.nullableSerializer, because the expiry may
      // be null. The other seven positions map one to one onto the descriptor indices.
      return new a[]{stringSerializer, stringSerializer, f_2.a, f_2.a, f_2.a, stringSerializer, stringSerializer, ChargingScreens.nullableSerializer(stringSerializer)};
   }

   @Override
   public final Object c(b_2 decoder) {
      k_2.e(decoder, "decoder");
      g_2 desc = descriptor;
      O5.a input = decoder.l(desc);
      boolean canStart = false;
      boolean canReserve = false;
      boolean canContinue = false;
      int seen = 0;
      Object physicalState = null;
      Object claimState = null;
      Object reasonCode = null;
      Object requiredAction = null;
      Object claimExpiresAt = null;
      // The loop runs until z returns -1. Each index read sets bit 1 << index in seen; for
      // example, index 5 sets 32.
      boolean codec = true;

      while(codec) {
         int idx = input.z(desc);
         switch (idx) {
            case -1:
               codec = false;
               break;
            case 0:
               physicalState = input.B(desc, 0);
               seen |= 1;
               break;
            case 1:
               claimState = input.B(desc, 1);
               seen |= 2;
               break;
            case 2:
               canStart = input.j(desc, 2);
               seen |= 4;
               break;
            case 3:
               canReserve = input.j(desc, 3);
               seen |= 8;
               break;
            case 4:
               canContinue = input.j(desc, 4);
               seen |= 16;
               break;
            case 5:
               reasonCode = input.B(desc, 5);
               seen |= 32;
               break;
            case 6:
               requiredAction = input.B(desc, 6);
               seen |= 64;
               break;
            case 7:
               // The previous claimExpiresAt value is passed back into g. Bit 128 is set even when
               // the decoded value is null.
               claimExpiresAt = input.g(desc, 7, g0_2.a, claimExpiresAt);
               seen |= 128;
               break;
            default:
               // Any index outside 0 to 7 aborts decoding with L5.g_2 carrying that index.
               throw new L5.g_2(idx);
         }
      }

      // o(desc) runs only after the loop ends on -1. Required-field checks happen afterwards, in
      // the constructor.
      input.o(desc);
      return new ConnectorCapabilitiesDto(seen, (String)physicalState, (String)claimState, canStart, canReserve, canContinue, (String)reasonCode, (String)requiredAction, (String)claimExpiresAt);
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }
}
