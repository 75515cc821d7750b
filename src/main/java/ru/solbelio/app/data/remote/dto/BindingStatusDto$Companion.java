/*
 * Returns the static BindingStatusDtoSerializer.INSTANCE, typed as L5.a, instead of building a new
 * serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.BindingStatusDtoSerializer;

public final class BindingStatusDto$Companion {
    public final a serializer() {
        return BindingStatusDtoSerializer.INSTANCE;
    }
}
