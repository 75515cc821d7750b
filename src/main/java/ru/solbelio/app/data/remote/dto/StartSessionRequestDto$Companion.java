/*
 * Returns the static StartSessionRequestDtoSerializer.INSTANCE, typed as L5.a, instead of building
 * a new serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.StartSessionRequestDtoSerializer;

public final class StartSessionRequestDto$Companion {
    public final a serializer() {
        return StartSessionRequestDtoSerializer.INSTANCE;
    }
}
