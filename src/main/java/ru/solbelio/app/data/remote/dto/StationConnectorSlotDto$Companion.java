/*
 * Returns the static StationConnectorSlotDtoSerializer.INSTANCE, typed as L5.a, instead of
 * building a new serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.StationConnectorSlotDtoSerializer;

public final class StationConnectorSlotDto$Companion {
    public final a serializer() {
        return StationConnectorSlotDtoSerializer.INSTANCE;
    }
}
