/*
 * Holds one C0.f_2 that wraps variant 12, whose default branch shows R.string.retry.
 */
package app.adapters;

public abstract class SupportEmptyLambdas {
    public static final C0.f_2 emptyStateLambda;
    static {
        emptyStateLambda = new C0.f_2(407761313, SupportComposables.dismissTextButton, false);
    }
}
