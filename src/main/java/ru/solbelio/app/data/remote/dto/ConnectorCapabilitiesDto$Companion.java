/*
 * Returns the static ConnectorCapabilitiesDtoSerializer.INSTANCE, typed as L5.a, instead of
 * building a new serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.ConnectorCapabilitiesDtoSerializer;

public final class ConnectorCapabilitiesDto$Companion {
    public final a serializer() {
        return ConnectorCapabilitiesDtoSerializer.INSTANCE;
    }
}
