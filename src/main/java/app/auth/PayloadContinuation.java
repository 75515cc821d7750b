/*
 * Continuation object for PaymentMethodRepository.getBindingStatus; q records the resume value,
 * flags label, and re-enters getBindingStatus with null first and itself last.
 */
package app.auth;

import java.io.Serializable;

public final class PayloadContinuation extends h5.c_2 {

    public Object saved;

    public Object result;
    public final PaymentMethodRepository repository;

    public int label;

    public PayloadContinuation(PaymentMethodRepository paymentMethodRepository, h5.c_2 completion) {
        super(completion);
        this.repository = paymentMethodRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // flag the state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        Serializable bindingStatus = this.repository.getBindingStatus(null, this);
        // The return is typed Serializable; a COROUTINE_SUSPENDED value passes through and
        // anything else is wrapped in b5.m_2.
        return bindingStatus == g5.a.COROUTINE_SUSPENDED ? bindingStatus : new b5.m_2(bindingStatus);
    }
}
