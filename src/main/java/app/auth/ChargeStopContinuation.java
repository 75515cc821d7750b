/*
 * Continuation object for PaymentMethodRepository.unbindMethod; q records the resume value, flags
 * label, and re-enters unbindMethod with itself.
 */
package app.auth;

public final class ChargeStopContinuation extends h5.c_2 {

    public Object result;
    public final PaymentMethodRepository repository;

    public int label;

    public ChargeStopContinuation(PaymentMethodRepository paymentMethodRepository, h5.c_2 completion) {
        super(completion);
        this.repository = paymentMethodRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // flag the state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // The repository's return value is passed back without wrapping.
        return this.repository.unbindMethod(null, this);
    }
}
