/*
 * Supplies the body of a dialog whose dismiss action hides it and starts a session job on the
 * support view model. Both variants follow the same steps. They skip when the composer allows it.
 * Otherwise they fetch or create a DismissAction through the composer's stored slot and pass it,
 * with a fixed content lambda, to O1.k. Variant 0 pairs DismissAction variant 0 with
 * vehicleLambda, and any other variant pairs DismissAction variant 1 with verifyEmailLambda.
 */
package app.adapters;

import r0.O1;

public final class ComposableContent implements q5.e_2 {
    public final int variant;
    public final SupportViewModel viewModel;
    public final u0.V_2 visible;

    public ComposableContent(SupportViewModel viewModel, u0.V_2 visible, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0: {
                u0.n_2 composer = (u0.n_2) composerArg;
                // The body is skipped via composer.S() only when the low two flag bits equal 2 and
                // composer.C() returns true. For example, flags 6 (binary 110) give 2 and may
                // skip, while flags 7 give 3 and always run the body.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-1633490746);
                    SupportViewModel model = viewModel;
                    boolean changed = composer.j(model);
                    Object remembered = composer.M();
                    // A new DismissAction is built only when composer.j reports a changed view
                    // model or the stored slot holds the u0.k_2.a marker. Otherwise the stored
                    // instance is reused, so O1.k keeps receiving the same callback object.
                    if (changed || remembered == u0.k_2.a) {
                        remembered = new DismissAction(model, visible, 0);
                        composer.j0(remembered);
                    }
                    q5.a onDismiss = (q5.a) remembered;
                    composer.q(false);
                    O1.k(onDismiss, null, false, null, null, null, SupportDialogLambdas.vehicleLambda, composer,
                            805306368, 510);
                }
                return b5.z_2.a;
            }
            default: {
                u0.n_2 composer = (u0.n_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-1633490746);
                    SupportViewModel model = viewModel;
                    boolean changed = composer.j(model);
                    Object remembered = composer.M();
                    if (changed || remembered == u0.k_2.a) {
                        remembered = new DismissAction(model, visible, 1);
                        composer.j0(remembered);
                    }
                    q5.a onDismiss = (q5.a) remembered;
                    composer.q(false);
                    O1.k(onDismiss, null, false, null, null, null, SupportDialogLambdas.verifyEmailLambda, composer,
                            805306368, 510);
                }
                return b5.z_2.a;
            }
        }
    }
}
