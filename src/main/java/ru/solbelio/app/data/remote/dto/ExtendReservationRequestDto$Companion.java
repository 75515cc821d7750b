/*
 * Returns the static ExtendReservationRequestDtoSerializer.INSTANCE, typed as L5.a, instead of
 * building a new serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.ExtendReservationRequestDtoSerializer;

public final class ExtendReservationRequestDto$Companion {
    public final a serializer() {
        return ExtendReservationRequestDtoSerializer.INSTANCE;
    }
}
