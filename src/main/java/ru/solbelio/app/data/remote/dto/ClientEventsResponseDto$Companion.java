/*
 * Returns the static ClientEventsResponseDtoSerializer.INSTANCE, typed as L5.a, instead of
 * building a new serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.ClientEventsResponseDtoSerializer;

public final class ClientEventsResponseDto$Companion {
    public final a serializer() {
        return ClientEventsResponseDtoSerializer.INSTANCE;
    }
}
