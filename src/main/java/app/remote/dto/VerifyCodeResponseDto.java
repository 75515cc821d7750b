/*
 * Bundles a boolean isNew flag with a UserDto and an AuthTokensDto, all three required. The
 * constructor accepts only a presence mask with bits 0 to 2 set. equals, hashCode and toString
 * cover the three fields in that order.
 */
package app.remote.dto;

import L5.e_2;
import P5.T_2;
import app.util.k_2;
import ru.solbelio.app.data.remote.dto.VerifyCodeResponseDto$Companion;

@e_2
public final class VerifyCodeResponseDto {

   public static final VerifyCodeResponseDto$Companion Companion = new VerifyCodeResponseDto$Companion();
   public final boolean isNew;
   public final UserDto user;
   public final AuthTokensDto tokens;


   public VerifyCodeResponseDto(int seen, boolean isNew, UserDto user, AuthTokensDto tokens) {
      // 7 covers bits 0 to 2. For example, seen = 5 lacks user at bit 1, so 5 & 7 = 5, and T_2.h
      // runs before the throw.
      if(7 != (seen & 7)) {
         T_2.h(seen, 7, VerifyCodeResponseDtoSerializer.INSTANCE.d());
         throw null;
      }

      this.isNew = isNew;
      this.user = user;
      this.tokens = tokens;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof VerifyCodeResponseDto)) {
         return false;
      } else {
         VerifyCodeResponseDto other = (VerifyCodeResponseDto)o;
         if(this.isNew != other.isNew) {
            return false;
         } else if(!k_2.a(this.user, other.user)) {
            return false;
         } else if(!k_2.a(this.tokens, other.tokens)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // This expands to (Boolean.hashCode(isNew) * 31 + user.hashCode()) * 31 + tokens.hashCode().
      // isNew contributes 1231 when true and 1237 when false. user and tokens are called directly,
      // with no null branch.
      return this.tokens.hashCode() + (this.user.hashCode() + Boolean.hashCode(this.isNew) * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("VerifyCodeResponseDto(isNew=");
      builder.append(this.isNew);
      builder.append(", user=");
      builder.append(this.user);
      builder.append(", tokens=");
      builder.append(this.tokens);
      builder.append(")");
      return builder.toString();
   }
}
