/*
 * Returns the static SupportDtoSerializer.INSTANCE, typed as L5.a, instead of building a new
 * serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.SupportDtoSerializer;

public final class SupportDto$Companion {
    public final a serializer() {
        return SupportDtoSerializer.INSTANCE;
    }
}
