/*
 * Returns the static ClientEventDtoSerializer.INSTANCE, typed as L5.a, instead of building a new
 * serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.ClientEventDtoSerializer;

public final class ClientEventDto$Companion {
    public final a serializer() {
        return ClientEventDtoSerializer.INSTANCE;
    }
}
