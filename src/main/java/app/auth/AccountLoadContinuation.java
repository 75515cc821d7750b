/*
 * Continuation object for PaymentMethodRepository.createBinding; q saves the value it is resumed
 * with, sets the high bit of label, then re-enters createBinding with itself.
 */
package app.auth;

public final class AccountLoadContinuation extends h5.c_2 {

    public PaymentMethodRepository paymentMethodRepository;

    public Object result;
    public final PaymentMethodRepository repository;

    public int label;

    public AccountLoadContinuation(PaymentMethodRepository paymentMethodRepository, h5.c_2 completion) {
        super(completion);
        this.repository = paymentMethodRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // flag the state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        Object objCreateBinding = this.repository.createBinding(this);
        return objCreateBinding == g5.a.COROUTINE_SUSPENDED ? objCreateBinding : new b5.m_2(objCreateBinding);
    }
}
