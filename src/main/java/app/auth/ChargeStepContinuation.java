/*
 * Holds the values startSession keeps across suspension, among them amount, key, reserve,
 * holdMinutes, price, currency and save; q records the resumed value and calls startSession again
 * with this object.
 */
package app.auth;

// Continuation state for ChargeSessionRepository.startSession; wraps a finished value in a result.
public final class ChargeStepContinuation extends h5.c_2 {
    public long amount;
    public Object result;
    public K5.c_2 key;
    public Object result2;
    public int label;
    public final ChargeSessionRepository owner;
    public boolean reserve;
    public Integer holdMinutes;
    public Double price;
    public String currency;
    public boolean save;

    public ChargeStepContinuation(ChargeSessionRepository owner, h5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        // The resumed value goes into result2; q never writes result.
        this.result2 = result;
        this.label |= Integer.MIN_VALUE;
        // Every argument except this object is a fixed zero, null or false.
        Object r = this.owner.startSession(0L, null, null, null, false, null, false, this);
        if (r == g5.a.COROUTINE_SUSPENDED) return r;
        return new b5.m_2(r);
    }
}
