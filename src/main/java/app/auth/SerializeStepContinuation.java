/*
 * Resumes fetchSessionBody on owner with a null first argument and itself.
 */
package app.auth;

import java.io.Serializable;

// Continuation state for ChargeSessionRepository.fetchSessionBody; wraps a finished value in a result.
public final class SerializeStepContinuation extends h5.c_2 {
    public Object result;
    public int label;
    public final ChargeSessionRepository owner;

    public SerializeStepContinuation(ChargeSessionRepository owner, h5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The Serializable result is compared to COROUTINE_SUSPENDED by reference; only a value
        // other than that marker is wrapped in b5.m_2.
        Serializable r = this.owner.fetchSessionBody(null, this);
        if (r == g5.a.COROUTINE_SUSPENDED) return r;
        return new b5.m_2(r);
    }
}
