/*
 * Returns the static SessionDtoSerializer.INSTANCE, typed as L5.a, instead of building a new
 * serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.SessionDtoSerializer;

public final class SessionDto$Companion {
    public final a serializer() {
        return SessionDtoSerializer.INSTANCE;
    }
}
