/*
 * Returns the static ReserveRequestDtoSerializer.INSTANCE from the serializers package, typed as
 * L5.a.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import serializers.ReserveRequestDtoSerializer;

public final class ReserveRequestDto$Companion {
    public final a serializer() {
        return ReserveRequestDtoSerializer.INSTANCE;
    }
}
