/*
 * Replays one of three composable calls, chosen by variant, with up to nine captured arguments
 * held in untyped slots. Variant 0 calls FlowSetter.showScreen, variant 1 calls
 * ChargeComponents.showSessionDetails, and any other value calls t5.a.E. Each branch casts the
 * slots back to the types its target expects. The constructor used must therefore fill the slots
 * in the order that branch reads them.
 */
package app.adapters;

import app.charging.ui3.ChargeComponents;
import app.charging.ui3.SetupUiState;
import app.support.FlowSetter;
import app.theme.ThemeViewModel;

public final class MultiArgInvoker implements q5.e_2 {
    public final int variant;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object first;
    public final Object ninth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final b5.e_2 fifth;

    /**
     * Always sets variant 1 and stores each argument where the variant 1 branch reads it. State
     * goes in sixth, index in seventh, text in eighth, action in first and callback in ninth. The
     * remaining actions go in second through fifth.
     */
    public MultiArgInvoker(SetupUiState state, Integer index, String text, q5.a action, q5.c_2 callback,
            q5.a secondAction, q5.a thirdAction, q5.a fourthAction, q5.a fifthAction, int changed) {
        variant = 1;
        sixth = state;
        seventh = index;
        eighth = text;
        first = action;
        ninth = callback;
        second = secondAction;
        third = thirdAction;
        fourth = fourthAction;
        fifth = fifthAction;
    }

    /**
     * Stores the slots in argument order for variants 0 and 2, and the changed argument is not
     * stored. A slot whose runtime type differs from the branch's cast fails only with a
     * ClassCastException when i runs.
     */
    public MultiArgInvoker(Object first, Object second, Object third, Object fourth, b5.e_2 fifth, b5.e_2 sixth,
            Object seventh, Object eighth, Object ninth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0: {
                u0.n_2 composer = (u0.n_2) composerArg;
                int flags = u0.b_2.A(1);
                SupportViewModel viewModel = (SupportViewModel) eighth;
                ThemeViewModel config = (ThemeViewModel) ninth;
                FlowSetter.showScreen((q5.a) first, (q5.a) second, (q5.a) third, (q5.a) fourth, (q5.a) fifth,
                        (q5.a) sixth, (G0.m_2) seventh, viewModel, config, composer, flags);
                return b5.z_2.a;
            }
            case 1: {
                u0.n_2 composer = (u0.n_2) composerArg;
                // Variant 1 alone builds its flags from u0.b_2.A(113445889); the other branches
                // use u0.b_2.A(1).
                int flags = u0.b_2.A(113445889);
                q5.a fourthAction = (q5.a) fourth;
                q5.a fifthAction = (q5.a) fifth;
                ChargeComponents.showSessionDetails((SetupUiState) sixth, (Integer) seventh, (String) eighth,
                        (q5.a) first, (q5.c_2) ninth, (q5.a) second, (q5.a) third, fourthAction, fifthAction,
                        composer, flags);
                return b5.z_2.a;
            }
            default: {
                u0.n_2 composer = (u0.n_2) composerArg;
                int flags = u0.b_2.A(1);
                q5.c_2 eighthCallback = (q5.c_2) eighth;
                q5.c_2 ninthCallback = (q5.c_2) ninth;
                t5.a.E((F2.B_2) first, (String) second, (G0.p_2) third, (G0.h) fourth, (q5.c_2) fifth,
                        (q5.c_2) sixth, (q5.c_2) seventh, eighthCallback, ninthCallback, composer, flags);
                return b5.z_2.a;
            }
        }
    }
}
