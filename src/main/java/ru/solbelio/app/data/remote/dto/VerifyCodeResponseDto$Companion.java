/*
 * Returns the static VerifyCodeResponseDtoSerializer.INSTANCE, typed as L5.a, instead of building
 * a new serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.VerifyCodeResponseDtoSerializer;

public final class VerifyCodeResponseDto$Companion {
    public final a serializer() {
        return VerifyCodeResponseDtoSerializer.INSTANCE;
    }
}
