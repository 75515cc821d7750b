/*
 * Returns the static ClientEventsRequestDtoSerializer.INSTANCE, typed as L5.a, instead of building
 * a new serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.ClientEventsRequestDtoSerializer;

public final class ClientEventsRequestDto$Companion {
    public final a serializer() {
        return ClientEventsRequestDtoSerializer.INSTANCE;
    }
}
