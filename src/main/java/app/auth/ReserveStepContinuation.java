/*
 * Holds the values startSessionInternal needs across suspension, including amount, currency,
 * holdMinutes, reserve, save, a collection and three result slots; q re-enters
 * startSessionInternal on owner2.
 */
package app.auth;

import java.util.Collection;

// Continuation state for ChargeSessionRepository.startSessionInternal; wraps a finished value in a result.
public final class ReserveStepContinuation extends h5.c_2 {
    public long amount;
    public Object result;
    public Object result2;
    public String currency;
    public Object result3;
    public Integer holdMinutes;
    public int label;
    public ChargeSessionRepository owner;
    public final ChargeSessionRepository owner2;
    public Collection items;
    public boolean reserve;
    public boolean save;

    public ReserveStepContinuation(ChargeSessionRepository owner2, h5.c_2 completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object q(Object result) {
        // The resumed value lands in result3, leaving result and result2 as they were.
        this.result3 = result;
        this.label |= Integer.MIN_VALUE;
        // All arguments except this object are fixed zero, null or false values.
        Object r = this.owner2.startSessionInternal(0L, null, null, null, false, null, false, this);
        if (r == g5.a.COROUTINE_SUSPENDED) return r;
        return new b5.m_2(r);
    }
}
