/*
 * Returns the static EstimateRequestDtoSerializer.INSTANCE from the serializers package, typed as
 * L5.a.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import serializers.EstimateRequestDtoSerializer;

public final class EstimateRequestDto$Companion {
    public final a serializer() {
        return EstimateRequestDtoSerializer.INSTANCE;
    }
}
