/*
 * Returns the static AuthTokensDtoSerializer.INSTANCE, typed as L5.a, instead of building a new
 * serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.AuthTokensDtoSerializer;

public final class AuthTokensDto$Companion {
    public final a serializer() {
        return AuthTokensDtoSerializer.INSTANCE;
    }
}
