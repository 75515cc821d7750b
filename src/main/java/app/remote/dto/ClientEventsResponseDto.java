/*
 * Holds the count returned in a client-events response as one immutable int. The constructor takes
 * a presence mask from the decoder, and equality, hashing and text form all depend only on that
 * count.
 */
package app.remote.dto;

import L5.e_2;
import P5.T_2;
import ru.solbelio.app.data.remote.dto.ClientEventsResponseDto$Companion;

@e_2
public final class ClientEventsResponseDto {

   public static final ClientEventsResponseDto$Companion Companion = new ClientEventsResponseDto$Companion();
   public final int accepted;


   public ClientEventsResponseDto(int seen, int accepted) {
      // Bit 0 of seen marks that accepted was decoded. If it is clear, T_2.h receives the mask and
      // the serializer's descriptor and the constructor then throws, so no instance exists without
      // a count.
      if(1 != (seen & 1)) {
         T_2.h(seen, 1, ClientEventsResponseDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.accepted = accepted;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof ClientEventsResponseDto)) {
         return false;
      } else {
         ClientEventsResponseDto other = (ClientEventsResponseDto)o;
         return this.accepted == other.accepted;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.accepted);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ClientEventsResponseDto(accepted=");
      builder.append(this.accepted);
      builder.append(")");
      return builder.toString();
   }
}
