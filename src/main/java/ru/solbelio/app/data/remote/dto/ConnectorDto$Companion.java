/*
 * Returns the static ConnectorDtoSerializer.INSTANCE, typed as L5.a, instead of building a new
 * serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.ConnectorDtoSerializer;

public final class ConnectorDto$Companion {
    public final a serializer() {
        return ConnectorDtoSerializer.INSTANCE;
    }
}
