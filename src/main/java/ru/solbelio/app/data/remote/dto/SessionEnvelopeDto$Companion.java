/*
 * Returns the static SessionEnvelopeDtoSerializer.INSTANCE, typed as L5.a, instead of building a
 * new serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.SessionEnvelopeDtoSerializer;

public final class SessionEnvelopeDto$Companion {
    public final a serializer() {
        return SessionEnvelopeDtoSerializer.INSTANCE;
    }
}
