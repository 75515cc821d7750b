/*
 * Returns the static UserDtoSerializer.INSTANCE, typed as L5.a, instead of building a new
 * serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.UserDtoSerializer;

public final class UserDto$Companion {
    public final a serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
