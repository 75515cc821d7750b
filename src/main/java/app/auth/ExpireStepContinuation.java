/*
 * Resumes loadEnergyTotal: q records the value, sets label's sign bit and calls
 * loadEnergyTotal(0L, 0, this).
 */
package app.auth;

import java.io.Serializable;

// Continuation state for StationRepository.loadEnergyTotal; wraps a finished value in a result.
public final class ExpireStepContinuation extends h5.c_2 {
    public Object result;
    public int label;
    public final StationRepository owner;

    public ExpireStepContinuation(StationRepository owner, h5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // loadEnergyTotal returns a Serializable, so the suspended marker is compared by reference
        // before any other value is wrapped in b5.m_2.
        Serializable r = this.owner.loadEnergyTotal(0L, 0, this);
        if (r == g5.a.COROUTINE_SUSPENDED) return r;
        return new b5.m_2(r);
    }
}
