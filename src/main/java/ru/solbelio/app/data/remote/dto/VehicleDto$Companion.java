/*
 * Returns the static VehicleDtoSerializer.INSTANCE, typed as L5.a, instead of building a new
 * serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.VehicleDtoSerializer;

public final class VehicleDto$Companion {
    public final a serializer() {
        return VehicleDtoSerializer.INSTANCE;
    }
}
