/*
 * Returns the static StationReportRequestDtoSerializer.INSTANCE, typed as L5.a, instead of
 * building a new serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.StationReportRequestDtoSerializer;

public final class StationReportRequestDto$Companion {
    public final a serializer() {
        return StationReportRequestDtoSerializer.INSTANCE;
    }
}
