/*
 * Continuation object for PaymentMethodRepository.deleteMethod; q saves the resume value, flags
 * label, and calls deleteMethod again with null as its first argument and itself last.
 */
package app.auth;

public final class BalanceContinuation extends h5.c_2 {

    public PaymentMethodRepository paymentMethodRepository;

    public Object result;
    public final PaymentMethodRepository repository;

    public int label;

    public BalanceContinuation(PaymentMethodRepository paymentMethodRepository, h5.c_2 completion) {
        super(completion);
        this.repository = paymentMethodRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // flag the state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        Object objDeleteMethod = this.repository.deleteMethod(null, this);
        // COROUTINE_SUSPENDED is returned unchanged; everything else goes back wrapped in b5.m_2.
        return objDeleteMethod == g5.a.COROUTINE_SUSPENDED ? objDeleteMethod : new b5.m_2(objDeleteMethod);
    }
}
