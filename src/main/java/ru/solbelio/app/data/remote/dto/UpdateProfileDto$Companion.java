/*
 * Returns the static UpdateProfileDtoSerializer.INSTANCE, typed as L5.a, instead of building a new
 * serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.UpdateProfileDtoSerializer;

public final class UpdateProfileDto$Companion {
    public final a serializer() {
        return UpdateProfileDtoSerializer.INSTANCE;
    }
}
