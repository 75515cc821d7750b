/*
 * Returns the static AuthMethodsDtoSerializer.INSTANCE, typed as L5.a, instead of building a new
 * serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.AuthMethodsDtoSerializer;

public final class AuthMethodsDto$Companion {
    public final a serializer() {
        return AuthMethodsDtoSerializer.INSTANCE;
    }
}
