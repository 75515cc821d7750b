/*
 * Returns the static RefreshTokenDtoSerializer.INSTANCE, typed as L5.a, instead of building a new
 * serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.RefreshTokenDtoSerializer;

public final class RefreshTokenDto$Companion {
    public final a serializer() {
        return RefreshTokenDtoSerializer.INSTANCE;
    }
}
