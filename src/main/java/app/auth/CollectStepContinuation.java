/*
 * Saves an iterator, a lock and two collections while reloadSessions is suspended; q stores the
 * resumed value, flags label and calls reloadSessions again through the final owner2.
 */
package app.auth;

import java.util.Collection;
import java.util.Iterator;

// Continuation state for ChargeSessionRepository.reloadSessions.
public final class CollectStepContinuation extends h5.c_2 {
    public Iterator iterator;
    public F5.L_2 lock;
    public Object result;
    public int label;
    public final ChargeSessionRepository owner2;
    public Collection items2;
    public ChargeSessionRepository owner;
    public Collection items;

    public CollectStepContinuation(ChargeSessionRepository owner2, h5.c_2 completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The call's return value goes back as is, with no COROUTINE_SUSPENDED check and no
        // wrapping.
        return this.owner2.reloadSessions(this);
    }
}
