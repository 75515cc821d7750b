/*
 * Continuation object for PaymentMethodRepository.refreshMethods; q stores the resume value in
 * result and re-enters refreshMethods with itself.
 */
package app.auth;

public final class AccountSaveContinuation extends h5.c_2 {

    public PaymentMethodRepository paymentMethodRepository;

    public Object result;
    public final PaymentMethodRepository repository;

    public int label;

    public AccountSaveContinuation(PaymentMethodRepository paymentMethodRepository, h5.c_2 completion) {
        super(completion);
        this.repository = paymentMethodRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // flag the state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Unlike the continuations that wrap their result, this one hands the repository's return
        // value back as is, with no b5.m_2 wrapping.
        return this.repository.refreshMethods(this);
    }
}
