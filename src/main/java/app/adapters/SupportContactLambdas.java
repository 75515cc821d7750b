/*
 * Holds seven C0.f_2 wrappers that the static initializer builds once. Each pairs a fixed integer
 * key with one shared body, three of them from SupportContentLambdas and four from
 * SupportComposables, and passes false as the last argument. Callers share these instances instead
 * of creating new wrappers.
 */
package app.adapters;

public abstract class SupportContactLambdas {
    public static final C0.f_2 dividerItemLambda;
    public static final C0.f_2 secondaryTextButtonLambda;
    public static final C0.f_2 cancelButtonLambda;
    public static final C0.f_2 contactPhoneLambda;
    public static final C0.f_2 contactEmailLambda;
    public static final C0.f_2 contactHoursLambda;
    public static final C0.f_2 downloadButtonLambda;

    static {
        dividerItemLambda = new C0.f_2(1728538034, SupportComposables.dividerItem, false);
        // secondaryTextButtonLambda shows R.string.cancel_session in variant 0's color, and
        // cancelButtonLambda shows android.R.string.cancel.
        secondaryTextButtonLambda = new C0.f_2(-1428737353, SupportComposables.secondaryTextButton, false);
        cancelButtonLambda = new C0.f_2(95025269, SupportComposables.cancelButton, false);
        contactPhoneLambda = new C0.f_2(1609132624, SupportContentLambdas.contactPhoneContent, false);
        contactEmailLambda = new C0.f_2(-1923953361, SupportContentLambdas.contactEmailContent, false);
        contactHoursLambda = new C0.f_2(-1282063424, SupportContentLambdas.contactHoursContent, false);
        downloadButtonLambda = new C0.f_2(196180527, SupportComposables.downloadButton, false);
    }
}
