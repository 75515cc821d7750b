/*
 * Converts SessionDto objects to and from a structured encoded form with 39 named elements, using
 * the kotlinx.serialization Encoder and Decoder API. One descriptor, built once in the static
 * block, fixes each element's key, index and optional flag. serialize, deserialize and
 * childSerializers all address elements by that index. Decoding fills a local per element and sets
 * one bit per element present in two int masks, then passes the masks and values to the SessionDto
 * constructor. Encoding always writes elements 0–4 and 7–11, and writes the others only when they
 * hold a non-default value or the format asks for defaults.
 */
package app.remote.dto;

import app.charging.ui.ChargingScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * Stateless serializer for SessionDto, shared through INSTANCE. Its element indices, child
 * serializer order, decode cases and encode calls must all stay in step with the descriptor built
 * in the static block, so adding or moving a field means editing all four places together.
 */
public final class SessionDtoSerializer implements GeneratedSerializer<SessionDto>, L5.a<SessionDto> {
   @NotNull
   public static final SessionDtoSerializer INSTANCE = new SessionDtoSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   @Override
   @NotNull
   public KSerializer<?>[] childSerializers() {
      // Position n in this array is the serializer for descriptor element n, so the 39 entries
      // follow the addElement order. The entries wrapped by ChargingScreens.nullableSerializer are
      // at exactly the indices that deserialize reads with decodeNullableSerializableElement: 5,
      // 6, 12, 13, 20 and 22–35. Reordering this array without changing the descriptor would pair
      // elements with the wrong types.
      return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ChargingScreens.nullableSerializer((KSerializer)StringSerializer.INSTANCE), ChargingScreens.nullableSerializer((KSerializer)StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, ChargingScreens.nullableSerializer((KSerializer)DoubleSerializer.INSTANCE), ChargingScreens.nullableSerializer((KSerializer)IntSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, ChargingScreens.nullableSerializer((KSerializer)StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, ChargingScreens.nullableSerializer((KSerializer)StringSerializer.INSTANCE), ChargingScreens.nullableSerializer((KSerializer)StringSerializer.INSTANCE), ChargingScreens.nullableSerializer((KSerializer)StringSerializer.INSTANCE), ChargingScreens.nullableSerializer((KSerializer)StringSerializer.INSTANCE), ChargingScreens.nullableSerializer((KSerializer)StringSerializer.INSTANCE), ChargingScreens.nullableSerializer((KSerializer)StringSerializer.INSTANCE), ChargingScreens.nullableSerializer((KSerializer)StringSerializer.INSTANCE), ChargingScreens.nullableSerializer((KSerializer)IntSerializer.INSTANCE), ChargingScreens.nullableSerializer((KSerializer)StringSerializer.INSTANCE), ChargingScreens.nullableSerializer((KSerializer)DoubleSerializer.INSTANCE), ChargingScreens.nullableSerializer((KSerializer)DoubleSerializer.INSTANCE), ChargingScreens.nullableSerializer((KSerializer)StringSerializer.INSTANCE), ChargingScreens.nullableSerializer((KSerializer)DoubleSerializer.INSTANCE), ChargingScreens.nullableSerializer((KSerializer)DoubleSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   @NotNull
   public SessionDto deserialize(@NotNull Decoder decoder) {
      // Rejects a null decoder at the start, before any locals are set up or any structure is
      // opened.
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      // Each decoded element sets its bit: elements 0..31 in the first mask, 32..38 in the second.
      int bitMask0 = 0;
      // Only the low seven bits are ever used here, values 1 through 64, for elements 32 to 38.
      int bitMask1 = 0;
      // Each local begins at null, 0, 0.0 or false. If its element never appears in the input,
      // that default is passed on unchanged and its mask bit stays clear, so the constructor
      // receives both the value and whether it was actually read.
      String id = null;
      long connectorId = 0L;
      long stationId = 0L;
      String status = null;
      String startedAt = null;
      String chargingStartedAt = null;
      String finishedAt = null;
      double energyKwh = (double)0.0F;
      double powerKw = (double)0.0F;
      double amountRub = (double)0.0F;
      double holdAmountRub = (double)0.0F;
      String limitType = null;
      Double limitValue = null;
      Integer socPercent = null;
      double idleAmountRub = (double)0.0F;
      double idleFeePerMin = (double)0.0F;
      int idleGraceMinutes = 0;
      double reservationFeeRub = (double)0.0F;
      int reservationHoldMinutes = 0;
      int reservationMaxMinutes = 0;
      String reservedAt = null;
      double reservationAmountRub = (double)0.0F;
      String idleStartedAt = null;
      String paymentMethodTitle = null;
      String paymentMethodKind = null;
      String failureReason = null;
      String completionReason = null;
      String stationName = null;
      String stationAddress = null;
      Integer connectorNumber = null;
      String connectorType = null;
      Double connectorMaxPowerKw = null;
      Double pricePerKwh = null;
      String paymentStatus = null;
      Double authorizedAmountRub = null;
      Double capturedAmountRub = null;
      double refundedAmountRub = (double)0.0F;
      double pendingRefundAmountRub = (double)0.0F;
      boolean refundPending = false;
      // Stays true until decodeElementIndex reports the end of the structure (case -1), so the
      // loop reads as many elements as the input offers.
      boolean decoding = true;
      SerialDescriptor descriptor = getDescriptor();
      // Opens the nested structure. It must be balanced by the endStructure call after the loop,
      // using the same descriptor.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      while(decoding) {
         // Elements arrive in whatever order the input has them, not in index order. If a key
         // repeats, the later value overwrites the local and OR-ing the same bit again changes
         // nothing.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            // -1 is the end-of-structure signal. It only clears the flag, so the loop exits on its
            // next check.
            case -1:
               decoding = false;
               break;
            case 0:
               // Required string elements are read directly. A missing one simply leaves the local
               // null with bit 0 unset.
               id = input.decodeStringElement(descriptor, 0);
               bitMask0 |= 1;
               break;
            case 1:
               connectorId = input.decodeLongElement(descriptor, 1);
               bitMask0 |= 2;
               break;
            case 2:
               stationId = input.decodeLongElement(descriptor, 2);
               bitMask0 |= 4;
               break;
            case 3:
               status = input.decodeStringElement(descriptor, 3);
               bitMask0 |= 8;
               break;
            case 4:
               startedAt = input.decodeStringElement(descriptor, 4);
               bitMask0 |= 16;
               break;
            case 5:
               // The current local is passed as the previous value. A present key with a null
               // value still sets the bit. For example, "charging_started_at": null leaves
               // chargingStartedAt null but ORs 32 into bitMask0, which is how "sent as null"
               // stays distinguishable from "absent".
               chargingStartedAt = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, chargingStartedAt);
               bitMask0 |= 32;
               break;
            case 6:
               finishedAt = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, finishedAt);
               bitMask0 |= 64;
               break;
            case 7:
               // Non-nullable doubles use the primitive decode call, so this element cannot decode
               // to null.
               energyKwh = input.decodeDoubleElement(descriptor, 7);
               bitMask0 |= 128;
               break;
            case 8:
               powerKw = input.decodeDoubleElement(descriptor, 8);
               bitMask0 |= 256;
               break;
            case 9:
               amountRub = input.decodeDoubleElement(descriptor, 9);
               bitMask0 |= 512;
               break;
            case 10:
               holdAmountRub = input.decodeDoubleElement(descriptor, 10);
               bitMask0 |= 1024;
               break;
            case 11:
               limitType = input.decodeStringElement(descriptor, 11);
               bitMask0 |= 2048;
               break;
            case 12:
               limitValue = (Double)input.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, limitValue);
               bitMask0 |= 4096;
               break;
            case 13:
               // Nullable ints come back boxed as Integer, so socPercent can hold null where the
               // primitive int fields cannot.
               socPercent = (Integer)input.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, socPercent);
               bitMask0 |= 8192;
               break;
            case 14:
               idleAmountRub = input.decodeDoubleElement(descriptor, 14);
               bitMask0 |= 16384;
               break;
            case 15:
               idleFeePerMin = input.decodeDoubleElement(descriptor, 15);
               bitMask0 |= '耀';
               break;
            case 16:
               idleGraceMinutes = input.decodeIntElement(descriptor, 16);
               bitMask0 |= 65536;
               break;
            case 17:
               reservationFeeRub = input.decodeDoubleElement(descriptor, 17);
               bitMask0 |= 131072;
               break;
            case 18:
               reservationHoldMinutes = input.decodeIntElement(descriptor, 18);
               bitMask0 |= 262144;
               break;
            case 19:
               reservationMaxMinutes = input.decodeIntElement(descriptor, 19);
               bitMask0 |= 524288;
               break;
            case 20:
               reservedAt = (String)input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, reservedAt);
               bitMask0 |= 1048576;
               break;
            case 21:
               reservationAmountRub = input.decodeDoubleElement(descriptor, 21);
               bitMask0 |= 2097152;
               break;
            case 22:
               idleStartedAt = (String)input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, idleStartedAt);
               bitMask0 |= 4194304;
               break;
            case 23:
               paymentMethodTitle = (String)input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, paymentMethodTitle);
               bitMask0 |= 8388608;
               break;
            case 24:
               paymentMethodKind = (String)input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, paymentMethodKind);
               bitMask0 |= 16777216;
               break;
            case 25:
               failureReason = (String)input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, failureReason);
               bitMask0 |= 33554432;
               break;
            case 26:
               completionReason = (String)input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, completionReason);
               bitMask0 |= 67108864;
               break;
            case 27:
               stationName = (String)input.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, stationName);
               bitMask0 |= 134217728;
               break;
            case 28:
               stationAddress = (String)input.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, stationAddress);
               bitMask0 |= 268435456;
               break;
            case 29:
               connectorNumber = (Integer)input.decodeNullableSerializableElement(descriptor, 29, IntSerializer.INSTANCE, connectorNumber);
               bitMask0 |= 536870912;
               break;
            case 30:
               connectorType = (String)input.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, connectorType);
               bitMask0 |= 1073741824;
               break;
            case 31:
               connectorMaxPowerKw = (Double)input.decodeNullableSerializableElement(descriptor, 31, DoubleSerializer.INSTANCE, connectorMaxPowerKw);
               // Bit 31 is the sign bit, so bitMask0 turns negative once connector_max_power_kw is
               // read. If all of elements 0–31 are present, bitMask0 equals -1.
               bitMask0 |= Integer.MIN_VALUE;
               break;
            case 32:
               pricePerKwh = (Double)input.decodeNullableSerializableElement(descriptor, 32, DoubleSerializer.INSTANCE, pricePerKwh);
               // From index 32 on, the bit is 1 shifted left by (index − 32) in bitMask1. For
               // example, index 35 sets 8 and index 38 sets 64.
               bitMask1 |= 1;
               break;
            case 33:
               paymentStatus = (String)input.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, paymentStatus);
               bitMask1 |= 2;
               break;
            case 34:
               authorizedAmountRub = (Double)input.decodeNullableSerializableElement(descriptor, 34, DoubleSerializer.INSTANCE, authorizedAmountRub);
               bitMask1 |= 4;
               break;
            case 35:
               capturedAmountRub = (Double)input.decodeNullableSerializableElement(descriptor, 35, DoubleSerializer.INSTANCE, capturedAmountRub);
               bitMask1 |= 8;
               break;
            case 36:
               refundedAmountRub = input.decodeDoubleElement(descriptor, 36);
               bitMask1 |= 16;
               break;
            case 37:
               pendingRefundAmountRub = input.decodeDoubleElement(descriptor, 37);
               bitMask1 |= 32;
               break;
            case 38:
               refundPending = input.decodeBooleanElement(descriptor, 38);
               bitMask1 |= 64;
               break;
            default:
               // Any index other than -1 or 0–38 ends decoding with an exception carrying that
               // index. The structure is left open in that case, because the endStructure call
               // below is never reached.
               throw new UnknownFieldException(index);
         }
      }

      // Runs only after the loop has seen -1, and closes the structure opened by beginStructure.
      input.endStructure(descriptor);
      // The masks come first, then the 39 values in descriptor index order. A swap between two
      // arguments of the same type, such as the two longs or two doubles, would compile but
      // silently misassign fields.
      return new SessionDto(bitMask0, bitMask1, id, connectorId, stationId, status, startedAt, chargingStartedAt, finishedAt, energyKwh, powerKw, amountRub, holdAmountRub, limitType, limitValue, socPercent, idleAmountRub, idleFeePerMin, idleGraceMinutes, reservationFeeRub, reservationHoldMinutes, reservationMaxMinutes, reservedAt, reservationAmountRub, idleStartedAt, paymentMethodTitle, paymentMethodKind, failureReason, completionReason, stationName, stationAddress, connectorNumber, connectorType, connectorMaxPowerKw, pricePerKwh, paymentStatus, authorizedAmountRub, capturedAmountRub, refundedAmountRub, pendingRefundAmountRub, refundPending);
   }

   @Override
   public void serialize(@NotNull Encoder encoder, @NotNull SessionDto value) {
      // Both parameters are checked for null before the encoder is touched.
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      // Elements are written strictly in ascending index order between beginStructure and
      // endStructure.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Elements 0–4 are registered as non-optional in the descriptor and are always written.
      // Strings pass straight to encodeStringElement.
      output.encodeStringElement(descriptor, 0, value.id);
      output.encodeLongElement(descriptor, 1, value.connectorId);
      output.encodeLongElement(descriptor, 2, value.stationId);
      output.encodeStringElement(descriptor, 3, value.status);
      output.encodeStringElement(descriptor, 4, value.startedAt);
      // Optional elements are skipped unless the format's shouldEncodeElementDefault says to write
      // defaults or the value differs from its default. For chargingStartedAt == null with
      // defaults off, the charging_started_at key is omitted entirely.
      if (output.shouldEncodeElementDefault(descriptor, 5) || value.chargingStartedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.chargingStartedAt);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || value.finishedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.finishedAt);
      }

      // Elements 7–11 are non-optional, so they are written even when zero.
      output.encodeDoubleElement(descriptor, 7, value.energyKwh);
      output.encodeDoubleElement(descriptor, 8, value.powerKw);
      output.encodeDoubleElement(descriptor, 9, value.amountRub);
      output.encodeDoubleElement(descriptor, 10, value.holdAmountRub);
      output.encodeStringElement(descriptor, 11, value.limitType);
      // For nullable fields the default being tested is null, so a set limitValue is written even
      // if it is 0.0.
      if (output.shouldEncodeElementDefault(descriptor, 12) || value.limitValue != null) {
         output.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, value.limitValue);
      }

      if (output.shouldEncodeElementDefault(descriptor, 13) || value.socPercent != null) {
         output.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, value.socPercent);
      }

      // Double.compare is used rather than !=. For idleAmountRub == -0.0, compare(-0.0, 0.0)
      // returns -1, so the value is written. A NaN value also compares as nonzero and is written,
      // while plain +0.0 is skipped.
      if (output.shouldEncodeElementDefault(descriptor, 14) || Double.compare(value.idleAmountRub, (double)0.0F) != 0) {
         output.encodeDoubleElement(descriptor, 14, value.idleAmountRub);
      }

      if (output.shouldEncodeElementDefault(descriptor, 15) || Double.compare(value.idleFeePerMin, (double)0.0F) != 0) {
         output.encodeDoubleElement(descriptor, 15, value.idleFeePerMin);
      }

      // Int fields treat 0 as the default. For example, idleGraceMinutes == 5 is always written,
      // and 0 is written only when the format encodes defaults.
      if (output.shouldEncodeElementDefault(descriptor, 16) || value.idleGraceMinutes != 0) {
         output.encodeIntElement(descriptor, 16, value.idleGraceMinutes);
      }

      if (output.shouldEncodeElementDefault(descriptor, 17) || Double.compare(value.reservationFeeRub, (double)0.0F) != 0) {
         output.encodeDoubleElement(descriptor, 17, value.reservationFeeRub);
      }

      if (output.shouldEncodeElementDefault(descriptor, 18) || value.reservationHoldMinutes != 0) {
         output.encodeIntElement(descriptor, 18, value.reservationHoldMinutes);
      }

      if (output.shouldEncodeElementDefault(descriptor, 19) || value.reservationMaxMinutes != 0) {
         output.encodeIntElement(descriptor, 19, value.reservationMaxMinutes);
      }

      // Same null test as the other nullable strings. A reservedAt of null is omitted unless
      // defaults are encoded.
      if (output.shouldEncodeElementDefault(descriptor, 20) || value.reservedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.reservedAt);
      }

      if (output.shouldEncodeElementDefault(descriptor, 21) || Double.compare(value.reservationAmountRub, (double)0.0F) != 0) {
         output.encodeDoubleElement(descriptor, 21, value.reservationAmountRub);
      }

      if (output.shouldEncodeElementDefault(descriptor, 22) || value.idleStartedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.idleStartedAt);
      }

      if (output.shouldEncodeElementDefault(descriptor, 23) || value.paymentMethodTitle != null) {
         output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.paymentMethodTitle);
      }

      if (output.shouldEncodeElementDefault(descriptor, 24) || value.paymentMethodKind != null) {
         output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.paymentMethodKind);
      }

      if (output.shouldEncodeElementDefault(descriptor, 25) || value.failureReason != null) {
         output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, value.failureReason);
      }

      if (output.shouldEncodeElementDefault(descriptor, 26) || value.completionReason != null) {
         output.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, value.completionReason);
      }

      if (output.shouldEncodeElementDefault(descriptor, 27) || value.stationName != null) {
         output.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, value.stationName);
      }

      if (output.shouldEncodeElementDefault(descriptor, 28) || value.stationAddress != null) {
         output.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, value.stationAddress);
      }

      // A nullable Integer is tested for null, not for zero, so connectorNumber == 0 is still
      // written.
      if (output.shouldEncodeElementDefault(descriptor, 29) || value.connectorNumber != null) {
         output.encodeNullableSerializableElement(descriptor, 29, IntSerializer.INSTANCE, value.connectorNumber);
      }

      if (output.shouldEncodeElementDefault(descriptor, 30) || value.connectorType != null) {
         output.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, value.connectorType);
      }

      if (output.shouldEncodeElementDefault(descriptor, 31) || value.connectorMaxPowerKw != null) {
         output.encodeNullableSerializableElement(descriptor, 31, DoubleSerializer.INSTANCE, value.connectorMaxPowerKw);
      }

      if (output.shouldEncodeElementDefault(descriptor, 32) || value.pricePerKwh != null) {
         output.encodeNullableSerializableElement(descriptor, 32, DoubleSerializer.INSTANCE, value.pricePerKwh);
      }

      if (output.shouldEncodeElementDefault(descriptor, 33) || value.paymentStatus != null) {
         output.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, value.paymentStatus);
      }

      if (output.shouldEncodeElementDefault(descriptor, 34) || value.authorizedAmountRub != null) {
         output.encodeNullableSerializableElement(descriptor, 34, DoubleSerializer.INSTANCE, value.authorizedAmountRub);
      }

      if (output.shouldEncodeElementDefault(descriptor, 35) || value.capturedAmountRub != null) {
         output.encodeNullableSerializableElement(descriptor, 35, DoubleSerializer.INSTANCE, value.capturedAmountRub);
      }

      // Same signed-zero rule as idleAmountRub. A refundedAmountRub of -0.0 is written, +0.0 is
      // not.
      if (output.shouldEncodeElementDefault(descriptor, 36) || Double.compare(value.refundedAmountRub, (double)0.0F) != 0) {
         output.encodeDoubleElement(descriptor, 36, value.refundedAmountRub);
      }

      if (output.shouldEncodeElementDefault(descriptor, 37) || Double.compare(value.pendingRefundAmountRub, (double)0.0F) != 0) {
         output.encodeDoubleElement(descriptor, 37, value.pendingRefundAmountRub);
      }

      // The boolean's default is false, so only true is written unless the format asks for
      // defaults.
      if (output.shouldEncodeElementDefault(descriptor, 38) || value.refundPending) {
         output.encodeBooleanElement(descriptor, 38, value.refundPending);
      }

      // Closes the structure. Skipped optional elements leave no trace in the output.
      output.endStructure(descriptor);
   }

   @Override
   @NotNull
   public SerialDescriptor getDescriptor() {
      // Returns the static descriptor, so serialize, deserialize and any caller all share one
      // instance.
      return descriptor;
   }

   static {
      // The element count of 39 given here must match the number of addElement calls that follow
      // and the 39 child serializers. The first argument is the serial name under which the
      // descriptor identifies the type.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.solbelio.app.data.remote.dto.SessionDto", (GeneratedSerializer)INSTANCE, 39);
      // Call order assigns indices: "id" becomes 0 and the last call becomes 38. The string is the
      // key in encoded form, and false marks the element as required.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("connector_id", false);
      serialDescriptor.addElement("station_id", false);
      serialDescriptor.addElement("status", false);
      serialDescriptor.addElement("started_at", false);
      // true marks the element as optional. The optional set is 5, 6 and 12–38, exactly the
      // indices that serialize writes conditionally.
      serialDescriptor.addElement("charging_started_at", true);
      serialDescriptor.addElement("finished_at", true);
      // Elements 7–11 go back to required, which is why serialize writes them without a default
      // check.
      serialDescriptor.addElement("energy_kwh", false);
      serialDescriptor.addElement("power_kw", false);
      serialDescriptor.addElement("amount_rub", false);
      serialDescriptor.addElement("hold_amount_rub", false);
      serialDescriptor.addElement("limit_type", false);
      // From here to the end, every element is optional.
      serialDescriptor.addElement("limit_value", true);
      serialDescriptor.addElement("soc_percent", true);
      serialDescriptor.addElement("idle_amount_rub", true);
      serialDescriptor.addElement("idle_fee_per_min", true);
      serialDescriptor.addElement("idle_grace_minutes", true);
      serialDescriptor.addElement("reservation_fee_rub", true);
      serialDescriptor.addElement("reservation_hold_minutes", true);
      serialDescriptor.addElement("reservation_max_minutes", true);
      serialDescriptor.addElement("reserved_at", true);
      serialDescriptor.addElement("reservation_amount_rub", true);
      serialDescriptor.addElement("idle_started_at", true);
      serialDescriptor.addElement("payment_method_title", true);
      serialDescriptor.addElement("payment_method_kind", true);
      serialDescriptor.addElement("failure_reason", true);
      serialDescriptor.addElement("completion_reason", true);
      serialDescriptor.addElement("station_name", true);
      serialDescriptor.addElement("station_address", true);
      serialDescriptor.addElement("connector_number", true);
      serialDescriptor.addElement("connector_type", true);
      serialDescriptor.addElement("connector_max_power_kw", true);
      serialDescriptor.addElement("price_per_kwh", true);
      serialDescriptor.addElement("payment_status", true);
      serialDescriptor.addElement("authorized_amount_rub", true);
      serialDescriptor.addElement("captured_amount_rub", true);
      serialDescriptor.addElement("refunded_amount_rub", true);
      serialDescriptor.addElement("pending_refund_amount_rub", true);
      // Last element, index 38. Adding a field after it means raising the count of 39 and starting
      // a third bit in bitMask1's range (value 128) in deserialize.
      serialDescriptor.addElement("refund_pending", true);
      // Published to the static field only after all 39 elements are registered.
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
