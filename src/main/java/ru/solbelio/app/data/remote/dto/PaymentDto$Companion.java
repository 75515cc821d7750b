/*
 * Returns the static PaymentDtoSerializer.INSTANCE, typed as L5.a, instead of building a new
 * serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.PaymentDtoSerializer;

public final class PaymentDto$Companion {
    public final a serializer() {
        return PaymentDtoSerializer.INSTANCE;
    }
}
