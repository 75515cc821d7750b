/*
 * Saves a counter and a SessionDto while applyRemoteSession is suspended; q stores the value, sets
 * label's sign bit and calls applyRemoteSession(null, this), returning the result as is.
 */
package app.auth;

import app.remote.dto.SessionDto;

// Continuation state for ChargeSessionRepository.applyRemoteSession.
public final class ProcessStepContinuation extends h5.c_2 {
    public F5.h0_2 counter;
    public SessionDto pendingRepository;
    public Object result;
    public int label;
    public final ChargeSessionRepository owner;

    public ProcessStepContinuation(ChargeSessionRepository owner, f5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyRemoteSession(null, this);
    }
}
