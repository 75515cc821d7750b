/*
 * Returns the static StationPhotoDtoSerializer.INSTANCE, typed as L5.a, instead of building a new
 * serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.StationPhotoDtoSerializer;

public final class StationPhotoDto$Companion {
    public final a serializer() {
        return StationPhotoDtoSerializer.INSTANCE;
    }
}
