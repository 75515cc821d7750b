/*
 * Returns the static CheckoutDtoSerializer.INSTANCE, typed as L5.a, instead of building a new
 * serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.CheckoutDtoSerializer;

public final class CheckoutDto$Companion {
    public final a serializer() {
        return CheckoutDtoSerializer.INSTANCE;
    }
}
