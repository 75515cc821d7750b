/*
 * Keeps a SessionDto, a ConnectorType, a ConnectorInfo and a double rate across suspension of
 * toSession; q calls toSession(null, this) on owner3 and returns its value without wrapping.
 */
package app.auth;

import app.charging.ConnectorType;
import app.remote.dto.SessionDto;

// Continuation state for ChargeSessionRepository.toSession.
public final class RateStepContinuation extends h5.c_2 {
    public SessionDto owner;
    public ConnectorType provider;
    public Object result;
    public int label;
    /**
     * rate is a primitive double, so it starts at 0.0 rather than null.
     */
    public double rate;
    public ConnectorInfo owner2;
    public final ChargeSessionRepository owner3;

    public RateStepContinuation(ChargeSessionRepository owner3, h5.c_2 completion) {
        super(completion);
        this.owner3 = owner3;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner3.toSession(null, this);
    }
}
