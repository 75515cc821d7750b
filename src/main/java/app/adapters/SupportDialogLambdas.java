/*
 * Builds seventeen C0.f_2 wrappers once in the static initializer, each pairing a fixed integer
 * key with a shared body from SupportComposables or SupportContentLambdas, with the flag false.
 * The field names do not tell what the body shows: signInLambda shows variant 10
 * (R.string.sign_in), forgotPasswordLambda variant 9 (R.string.close), receiptLambda variant 11
 * (R.string.back), and ratingLambda the variant 8 support card.
 */
package app.adapters;

public abstract class SupportDialogLambdas {

    public static final C0.f_2 signInLambda;
    public static final C0.f_2 forgotPasswordLambda;
    public static final C0.f_2 paymentMethodLambda;
    public static final C0.f_2 addCardLambda;
    public static final C0.f_2 vehicleLambda;
    public static final C0.f_2 plateLambda;
    public static final C0.f_2 deleteAccountLambda;
    public static final C0.f_2 confirmDeleteLambda;
    public static final C0.f_2 verifyEmailLambda;
    public static final C0.f_2 resetCodeLambda;
    public static final C0.f_2 sessionExpiredLambda;
    public static final C0.f_2 logoutLambda;
    public static final C0.f_2 receiptLambda;
    public static final C0.f_2 refundLambda;
    public static final C0.f_2 invoiceLambda;
    public static final C0.f_2 reviewLambda;
    public static final C0.f_2 ratingLambda;
    
    static {
    	
    	signInLambda = new C0.f_2(1499949536, SupportComposables.okTextButton, false);
        forgotPasswordLambda = new C0.f_2(1498115170, SupportComposables.retryTextButton, false);
        paymentMethodLambda = new C0.f_2(1151631143, SupportContentLambdas.paymentMethodContent, false);
        addCardLambda = new C0.f_2(-996769688, SupportContentLambdas.addCardContent, false);
        // vehicleLambda wraps variant 6, which shows R.string.delete_confirm, and plateLambda
        // wraps variant 5, which shows R.string.close.
        vehicleLambda = new C0.f_2(-1412407177, SupportComposables.ghostTextButton, false);
        plateLambda = new C0.f_2(-1166599303, SupportComposables.confirmTextButton, false);
        deleteAccountLambda = new C0.f_2(-1475339394, SupportContentLambdas.deleteAccountContent, false);
        confirmDeleteLambda = new C0.f_2(-1352435457, SupportContentLambdas.confirmDeleteContent, false);
        // verifyEmailLambda wraps variant 4 (R.string.logout_confirm), and resetCodeLambda wraps
        // variant 7 (R.string.close).
        verifyEmailLambda = new C0.f_2(-1166298492, SupportComposables.closeTextButton, false);
        resetCodeLambda = new C0.f_2(-1887217914, SupportComposables.contactCard, false);
        sessionExpiredLambda = new C0.f_2(1674182347, SupportContentLambdas.sessionExpiredContent, false);
        logoutLambda = new C0.f_2(1313722636, SupportContentLambdas.logoutContent, false);
        receiptLambda = new C0.f_2(2145675427, SupportComposables.logoutTextButton, false);
        refundLambda = new C0.f_2(691188970, SupportContentLambdas.refundContent, false);
        invoiceLambda = new C0.f_2(330729259, SupportContentLambdas.invoiceContent, false);
        reviewLambda = new C0.f_2(-1779998713, SupportContentLambdas.reviewContent, false);
        ratingLambda = new C0.f_2(1451166096, SupportComposables.supportCard, false);
    }
}
