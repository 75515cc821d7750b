/*
 * Describes one charging connector as decoded from the serial format. It holds an id, a type,
 * power, price and voltage figures, a status, a station id, reservation terms, five boolean flags
 * and an optional nested ConnectorCapabilitiesDto. The constructor receives the decoder's presence
 * mask and insists on six required fields. It fills each absent optional field with 0.0, 0, false
 * or null, the same defaults ConnectorDtoSerializer skips when writing, so a value survives a
 * write and read unchanged. equals, hashCode and toString walk all sixteen fields in descriptor
 * order.
 */
package app.remote.dto;

import L5.e_2;
import P5.T_2;
import common.DataClassHelpers;
import app.util.k_2;
import ru.solbelio.app.data.remote.dto.ConnectorDto$Companion;
import support.ObjectHelpers;

@e_2
public final class ConnectorDto {

   public static final ConnectorDto$Companion Companion = new ConnectorDto$Companion();
   public final long id;
   public final String type;
   public final double maxPowerKw;
   public final double pricePerKwh;
   public final double voltageV;
   public final String status;
   public final long stationId;
   public final double minAmountRub;
   public final double reservationFeeRub;
   public final int reservationMaxMinutes;
   public final boolean reserved;
   public final boolean busy;
   public final boolean awaitingUnplug;
   public final boolean continuationAllowed;
   public final boolean vehicleConnected;
   public final ConnectorCapabilitiesDto capabilities;


   public ConnectorDto(int seen, long id, String type, double maxPowerKw, double pricePerKwh, double voltageV, String status, long stationId, double minAmountRub, double reservationFeeRub, int reservationMaxMinutes, boolean reserved, boolean busy, boolean awaitingUnplug, boolean continuationAllowed, boolean vehicleConnected, ConnectorCapabilitiesDto capabilities) {
      // 111 is binary 1101111, which covers bits 0 to 3 (id, type, maxPowerKw, pricePerKwh) and
      // bits 5 and 6 (status, stationId). seen = 111 alone is accepted and yields voltageV 0.0.
      // seen = 95 lacks bit 5 (status), so 95 & 111 = 79, and control goes to T_2.h and the throw.
      if(111 != (seen & 111)) {
         T_2.h(seen, 111, ConnectorDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.id = id;
         this.type = type;
         this.maxPowerKw = maxPowerKw;
         this.pricePerKwh = pricePerKwh;
         // Each optional field tests its own bit, 1 << its descriptor index; 16 here is index 4.
         if((seen & 16) == 0) {
            this.voltageV = 0.0D;
         } else {
            this.voltageV = voltageV;
         }

         this.status = status;
         this.stationId = stationId;
         // From here the bits run from 128 through 32768 for indices 7 to 15. An absent field
         // takes the fixed default, never the value the decoder held before the loop.
         if((seen & 128) == 0) {
            this.minAmountRub = 0.0D;
         } else {
            this.minAmountRub = minAmountRub;
         }

         if((seen & 256) == 0) {
            this.reservationFeeRub = 0.0D;
         } else {
            this.reservationFeeRub = reservationFeeRub;
         }

         if((seen & 512) == 0) {
            this.reservationMaxMinutes = 0;
         } else {
            this.reservationMaxMinutes = reservationMaxMinutes;
         }

         if((seen & 1024) == 0) {
            this.reserved = false;
         } else {
            this.reserved = reserved;
         }

         if((seen & 2048) == 0) {
            this.busy = false;
         } else {
            this.busy = busy;
         }

         if((seen & 4096) == 0) {
            this.awaitingUnplug = false;
         } else {
            this.awaitingUnplug = awaitingUnplug;
         }

         if((seen & 8192) == 0) {
            this.continuationAllowed = false;
         } else {
            this.continuationAllowed = continuationAllowed;
         }

         if((seen & 16384) == 0) {
            this.vehicleConnected = false;
         } else {
            this.vehicleConnected = vehicleConnected;
         }

         // capabilities is null both when the element was absent and when it was decoded as null,
         // so readers must handle either case as null.
         if((seen & 32768) == 0) {
            this.capabilities = null;
         } else {
            this.capabilities = capabilities;
         }
      }
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof ConnectorDto)) {
         return false;
      } else {
         ConnectorDto other = (ConnectorDto)o;
         long otherId = other.id;
         if(this.id != otherId) {
            return false;
         } else if(!k_2.a(this.type, other.type)) {
            return false;
         } else if(Double.compare(this.maxPowerKw, other.maxPowerKw) != 0) {
            return false;
         } else if(Double.compare(this.pricePerKwh, other.pricePerKwh) != 0) {
            return false;
         } else if(Double.compare(this.voltageV, other.voltageV) != 0) {
            return false;
         } else if(!k_2.a(this.status, other.status)) {
            return false;
         } else if(this.stationId != other.stationId) {
            return false;
         } else if(Double.compare(this.minAmountRub, other.minAmountRub) != 0) {
            return false;
         } else if(Double.compare(this.reservationFeeRub, other.reservationFeeRub) != 0) {
            return false;
         } else if(this.reservationMaxMinutes != other.reservationMaxMinutes) {
            return false;
         } else if(this.reserved != other.reserved) {
            return false;
         } else if(this.busy != other.busy) {
            return false;
         } else if(this.awaitingUnplug != other.awaitingUnplug) {
            return false;
         } else if(this.continuationAllowed != other.continuationAllowed) {
            return false;
         } else if(this.vehicleConnected != other.vehicleConnected) {
            return false;
         } else if(!k_2.a(this.capabilities, other.capabilities)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from Long.hashCode(id) times 31 and folds in each further field in
      // descriptor order with multiplier 31 through the helpers.
      int hash = Long.hashCode(this.id) * 31;
      hash = ObjectHelpers.mixHashCode(this.type, hash, 31);
      hash = DataClassHelpers.mixDouble(this.maxPowerKw, hash, 31);
      hash = DataClassHelpers.mixDouble(this.pricePerKwh, hash, 31);
      hash = DataClassHelpers.mixDouble(this.voltageV, hash, 31);
      hash = DataClassHelpers.mixLong(ObjectHelpers.mixHashCode(this.status, hash, 31), 31, this.stationId);
      hash = DataClassHelpers.mixDouble(this.minAmountRub, hash, 31);
      hash = DataClassHelpers.mixDouble(this.reservationFeeRub, hash, 31);
      hash = DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(DataClassHelpers.mixInt(this.reservationMaxMinutes, hash, 31), 31, this.reserved), 31, this.busy), 31, this.awaitingUnplug), 31, this.continuationAllowed), 31, this.vehicleConnected);
      ConnectorCapabilitiesDto capabilities = this.capabilities;
      // capabilities is added last with no multiplier and contributes 0 when null.
      return hash + (capabilities == null ? 0 : capabilities.hashCode());
   }

   @Override
   public final String toString() {
      // The output lists every field in descriptor order. An absent capabilities prints as
      // capabilities=null.
      StringBuilder builder = new StringBuilder("ConnectorDto(id=");
      builder.append(this.id);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", maxPowerKw=");
      builder.append(this.maxPowerKw);
      builder.append(", pricePerKwh=");
      builder.append(this.pricePerKwh);
      builder.append(", voltageV=");
      builder.append(this.voltageV);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", stationId=");
      builder.append(this.stationId);
      builder.append(", minAmountRub=");
      builder.append(this.minAmountRub);
      builder.append(", reservationFeeRub=");
      builder.append(this.reservationFeeRub);
      builder.append(", reservationMaxMinutes=");
      builder.append(this.reservationMaxMinutes);
      builder.append(", reserved=");
      builder.append(this.reserved);
      builder.append(", busy=");
      builder.append(this.busy);
      builder.append(", awaitingUnplug=");
      builder.append(this.awaitingUnplug);
      builder.append(", continuationAllowed=");
      builder.append(this.continuationAllowed);
      builder.append(", vehicleConnected=");
      builder.append(this.vehicleConnected);
      builder.append(", capabilities=");
      builder.append(this.capabilities);
      builder.append(")");
      return builder.toString();
   }
}
