/*
 * Returns the static PaymentOptionDtoSerializer.INSTANCE, typed as L5.a, instead of building a new
 * serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.PaymentOptionDtoSerializer;

public final class PaymentOptionDto$Companion {
    public final a serializer() {
        return PaymentOptionDtoSerializer.INSTANCE;
    }
}
