/*
 * Resumption object whose q records the delivered value and re-enters owner.invoke with a null
 * first argument and itself, returning whatever that call returns unchanged.
 */
package app.auth;

import app.lazyitems.SwitchContinuation;

// Continuation state for SwitchContinuation.invoke.
public final class AuthStepContinuation extends h5.c_2 {
    public Object result;
    public int label;
    public final SwitchContinuation owner;

    public AuthStepContinuation(SwitchContinuation owner, f5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
