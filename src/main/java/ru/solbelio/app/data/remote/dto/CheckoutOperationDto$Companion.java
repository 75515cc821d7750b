/*
 * Returns the static CheckoutOperationDtoSerializer.INSTANCE, typed as L5.a, instead of building a
 * new serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.CheckoutOperationDtoSerializer;

public final class CheckoutOperationDto$Companion {
    public final a serializer() {
        return CheckoutOperationDtoSerializer.INSTANCE;
    }
}
