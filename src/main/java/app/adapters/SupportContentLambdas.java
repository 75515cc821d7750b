/*
 * Holds one string resource id and draws it as a single line of text through two entry points:
 * i(composer, changed) and g(scope, composer, changed). Both entry points read the same label
 * field and differ only in which bits of changed decide a skip. The static instances tie one
 * resource id to each shared object, so every holder of, say, contactPhoneContent draws
 * support_phone.
 */
package app.adapters;

import app.R;

import r0.V2_2;

/**
 * The support and account texts that the support lambdas wrap: each draws its one label, whether
 * it is used as a plain slot or as a row's content.
 */
public final class SupportContentLambdas implements q5.e_2, q5.f_2 {
    /**
     * Each instance is built once when the class is loaded and is never given another id, so
     * callers share one object per text.
     */
    public static final SupportContentLambdas contactPhoneContent = new SupportContentLambdas(R.string.support_phone);
    public static final SupportContentLambdas contactEmailContent = new SupportContentLambdas(R.string.support_email);
    // Its only holder is the receipt sheet's close button (OrderDetailsSheet, SessionActions).
    public static final SupportContentLambdas contactHoursContent = new SupportContentLambdas(R.string.close);
    public static final SupportContentLambdas paymentMethodContent = new SupportContentLambdas(R.string.payment_method);
    public static final SupportContentLambdas addCardContent = new SupportContentLambdas(R.string.add_card);
    public static final SupportContentLambdas deleteAccountContent = new SupportContentLambdas(R.string.delete_account);
    public static final SupportContentLambdas confirmDeleteContent = new SupportContentLambdas(R.string.delete_account_question);
    public static final SupportContentLambdas sessionExpiredContent = new SupportContentLambdas(R.string.session_expired);
    public static final SupportContentLambdas logoutContent = new SupportContentLambdas(R.string.logout_question);
    public static final SupportContentLambdas refundContent = new SupportContentLambdas(R.string.refund);
    public static final SupportContentLambdas invoiceContent = new SupportContentLambdas(R.string.invoice);
    public static final SupportContentLambdas reviewContent = new SupportContentLambdas(R.string.review);

    /**
     * A string resource id, looked up again on every draw through z3.g_2.Y with the current
     * composer.
     */
    public final int label;

    public SupportContentLambdas(int label) {
        this.label = label;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        // Same skip rule as the two-argument callbacks.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            V2_2.b(z3.g_2.Y(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return b5.z_2.a;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        // The three-argument form masks changed with 0x11 and compares the result with 16. So 16
        // or 18 skip when composer.C() is true, while 17, which has bit 0 set, always draws.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            V2_2.b(z3.g_2.Y(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return b5.z_2.a;
    }
}
