/*
 * Encodes and decodes VerifyCodeResponseDto with a three-element descriptor whose elements are all
 * required. user is delegated to UserDtoSerializer and tokens to AuthTokensDtoSerializer. Encoding
 * writes all three unconditionally, and decoding marks each index in a bit mask that the DTO
 * constructor checks against 7.
 */
package app.remote.dto;

import L5.a;
import N5.g_2;
import O5.b_2;
import P5.V_2;
import P5.f_2;
import P5.y_2;
import R5.p_2;
import app.util.k_2;

public final class VerifyCodeResponseDtoSerializer implements y_2 {

   public static final VerifyCodeResponseDtoSerializer INSTANCE = new VerifyCodeResponseDtoSerializer();
   private static final g_2 descriptor;


   static {
      V_2 serialDescriptor = new V_2("ru.solbelio.app.data.remote.dto.VerifyCodeResponseDto", INSTANCE, 3);
      serialDescriptor.m("is_new", false);
      serialDescriptor.m("user", false);
      serialDescriptor.m("tokens", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(p_2 encoder, Object o) {
      VerifyCodeResponseDto value = (VerifyCodeResponseDto)o;
      k_2.e(encoder, "encoder");
      k_2.e(value, "value");
      g_2 desc = descriptor;
      p_2 output = encoder.a(desc);
      output.c(desc, 0, value.isNew);
      // The nested objects go through r rather than q, the call the other serializers use for
      // nullable elements, and neither is guarded by a null check.
      output.r(desc, 1, UserDtoSerializer.INSTANCE, value.user);
      output.r(desc, 2, AuthTokensDtoSerializer.INSTANCE, value.tokens);
      output.w(desc);
   }

   @Override
   public final a[] b() {
      a isNewSerializer = f_2.a;
      // The order must match the descriptor: index 0 is the boolean flag, 1 is user and 2 is
      // tokens. No entry is wrapped as nullable.
      return new a[]{isNewSerializer, UserDtoSerializer.INSTANCE, AuthTokensDtoSerializer.INSTANCE};
   }

   @Override
   public final Object c(b_2 decoder) {
      k_2.e(decoder, "decoder");
      g_2 desc = descriptor;
      O5.a input = decoder.l(desc);
      int seen = 0;
      boolean isNew = false;
      Object user = null;
      Object tokens = null;
      boolean codec = true;

      while(codec) {
         int idx = input.z(desc);
         switch (idx) {
            case -1:
               codec = false;
               break;
            case 0:
               isNew = input.j(desc, 0);
               seen |= 1;
               break;
            case 1:
               // y receives the earlier user value with the nested serializer. If index 1 appears
               // twice, the second call gets the first result, and bit 2 stays set.
               user = input.y(desc, 1, UserDtoSerializer.INSTANCE, user);
               seen |= 2;
               break;
            case 2:
               tokens = input.y(desc, 2, AuthTokensDtoSerializer.INSTANCE, tokens);
               seen |= 4;
               break;
            default:
               // Any index outside 0 to 2 aborts decoding with L5.g_2 carrying that index.
               throw new L5.g_2(idx);
         }
      }

      input.o(desc);
      return new VerifyCodeResponseDto(seen, isNew, (UserDto)user, (AuthTokensDto)tokens);
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }
}
