/*
 * Returns the static VerifyCodeDtoSerializer.INSTANCE, typed as L5.a, instead of building a new
 * serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.VerifyCodeDtoSerializer;

public final class VerifyCodeDto$Companion {
    public final a serializer() {
        return VerifyCodeDtoSerializer.INSTANCE;
    }
}
