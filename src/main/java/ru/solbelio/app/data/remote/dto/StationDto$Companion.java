/*
 * Returns the static StationDtoSerializer.INSTANCE, typed as L5.a, instead of building a new
 * serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.StationDtoSerializer;

public final class StationDto$Companion {
    public final a serializer() {
        return StationDtoSerializer.INSTANCE;
    }
}
