/*
 * Returns the static PaymentMethodDtoSerializer.INSTANCE, typed as L5.a, instead of building a new
 * serializer.
 */
package ru.solbelio.app.data.remote.dto;

import L5.a;

import app.remote.dto.PaymentMethodDtoSerializer;

public final class PaymentMethodDto$Companion {
    public final a serializer() {
        return PaymentMethodDtoSerializer.INSTANCE;
    }
}
