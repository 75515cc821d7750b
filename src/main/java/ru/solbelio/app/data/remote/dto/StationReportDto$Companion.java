/*
 * Returns the static StationReportDtoSerializer.INSTANCE, typed as L5.a, instead of building a new
 * serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.StationReportDtoSerializer;

public final class StationReportDto$Companion {
    public final a serializer() {
        return StationReportDtoSerializer.INSTANCE;
    }
}
