/*
 * Returns the static RequestCodeDtoSerializer.INSTANCE from the serializers package, typed as
 * L5.a.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import serializers.RequestCodeDtoSerializer;

public final class RequestCodeDto$Companion {
    public final a serializer() {
        return RequestCodeDtoSerializer.INSTANCE;
    }
}
