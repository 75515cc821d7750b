/*
 * Returns the static VehicleRequestDtoSerializer.INSTANCE, typed as L5.a, instead of building a
 * new serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.VehicleRequestDtoSerializer;

public final class VehicleRequestDto$Companion {
    public final a serializer() {
        return VehicleRequestDtoSerializer.INSTANCE;
    }
}
