/*
 * Returns the static EstimateDtoSerializer.INSTANCE from the serializers package, typed as L5.a.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import serializers.EstimateDtoSerializer;

public final class EstimateDto$Companion {
    public final a serializer() {
        return EstimateDtoSerializer.INSTANCE;
    }
}
