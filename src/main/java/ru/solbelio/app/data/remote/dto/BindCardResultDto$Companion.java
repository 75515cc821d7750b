/*
 * Returns the static BindCardResultDtoSerializer.INSTANCE, typed as L5.a, instead of building a
 * new serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.BindCardResultDtoSerializer;

public final class BindCardResultDto$Companion {
    public final a serializer() {
        return BindCardResultDtoSerializer.INSTANCE;
    }
}
