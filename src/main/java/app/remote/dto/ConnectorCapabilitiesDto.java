/*
 * Carries a connector's physical and claim states, three boolean flags, a reason code, a required
 * action and an optional claim expiry. The constructor takes the presence mask built by
 * ConnectorCapabilitiesDtoSerializer's decoder. It rejects input lacking any of the first seven
 * fields and sets the expiry to null when it is absent. equals, hashCode and toString cover all
 * eight fields in descriptor order.
 */
package app.remote.dto;

import L5.e_2;
import P5.T_2;
import common.DataClassHelpers;
import app.util.k_2;
import ru.solbelio.app.data.remote.dto.ConnectorCapabilitiesDto$Companion;
import support.ObjectHelpers;

@e_2
public final class ConnectorCapabilitiesDto {

   public static final ConnectorCapabilitiesDto$Companion Companion = new ConnectorCapabilitiesDto$Companion();
   public final boolean canContinue;
   public final boolean canReserve;
   public final boolean canStart;
   /**
    * This is the only optional field. It is null both when the input omitted it and when it
    * arrived as an explicit null.
    */
   public final String claimExpiresAt;
   public final String requiredAction;
   public final String reasonCode;
   public final String claimState;
   public final String physicalState;


   public ConnectorCapabilitiesDto(int seen, String physicalState, String claimState, boolean canStart, boolean canReserve, boolean canContinue, String reasonCode, String requiredAction, String claimExpiresAt) {
      // 127 covers bits 0 to 6, the seven required fields. For example, seen = 63 lacks
      // requiredAction at bit 6, so 63 & 127 = 63, which is not 127, and T_2.h is called before
      // the throw.
      if(127 != (seen & 127)) {
         T_2.h(seen, 127, ConnectorCapabilitiesDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.physicalState = physicalState;
         this.claimState = claimState;
         this.canStart = canStart;
         this.canReserve = canReserve;
         this.canContinue = canContinue;
         this.reasonCode = reasonCode;
         this.requiredAction = requiredAction;
         // Bit 7 (128) is set only when the decoder met claim_expires_at. Without it the field is
         // null, the same value the serializer leaves out when writing, so a null expiry survives
         // a write and read.
         if((seen & 128) == 0) {
            this.claimExpiresAt = null;
         } else {
            this.claimExpiresAt = claimExpiresAt;
         }
      }
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof ConnectorCapabilitiesDto)) {
         return false;
      } else {
         // Fields are checked in descriptor order and the first mismatch returns false. The three
         // booleans are compared directly with !=.
         ConnectorCapabilitiesDto other = (ConnectorCapabilitiesDto)o;
         String otherPhysicalState = other.physicalState;
         if(!k_2.a(this.physicalState, otherPhysicalState)) {
            return false;
         } else if(!k_2.a(this.claimState, other.claimState)) {
            return false;
         } else if(this.canStart != other.canStart) {
            return false;
         } else if(this.canReserve != other.canReserve) {
            return false;
         } else if(this.canContinue != other.canContinue) {
            return false;
         } else if(!k_2.a(this.reasonCode, other.reasonCode)) {
            return false;
         } else if(!k_2.a(this.requiredAction, other.requiredAction)) {
            return false;
         } else if(!k_2.a(this.claimExpiresAt, other.claimExpiresAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash follows the 31-multiplier pattern in field order, starting from physicalState's
      // own hashCode. The claim state, the three flags, the reason code and the required action
      // are each folded in through the helpers.
      int hash = this.physicalState.hashCode() * 31;
      hash = DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(ObjectHelpers.mixHashCode(this.claimState, hash, 31), 31, this.canStart), 31, this.canReserve), 31, this.canContinue);
      hash = ObjectHelpers.mixHashCode(this.reasonCode, hash, 31);
      hash = ObjectHelpers.mixHashCode(this.requiredAction, hash, 31);
      String claimExpiresAt = this.claimExpiresAt;
      // claimExpiresAt is added last and contributes 0 when null, the one field that needs a null
      // branch here.
      return hash + (claimExpiresAt == null ? 0 : claimExpiresAt.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ConnectorCapabilitiesDto(physicalState=");
      builder.append(this.physicalState);
      builder.append(", claimState=");
      builder.append(this.claimState);
      builder.append(", canStart=");
      builder.append(this.canStart);
      builder.append(", canReserve=");
      builder.append(this.canReserve);
      builder.append(", canContinue=");
      builder.append(this.canContinue);
      builder.append(", reasonCode=");
      builder.append(this.reasonCode);
      builder.append(", requiredAction=");
      builder.append(this.requiredAction);
      builder.append(", claimExpiresAt=");
      return DataClassHelpers.appendAndBuild(builder, this.claimExpiresAt, ")");
   }
}
