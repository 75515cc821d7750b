/*
 * Holds the arguments of one of two composable calls and runs it when invoked: variant 0 shows an
 * option item with title, subtitle, action and flag, and variant 1 shows the phone verification
 * dialog from AccountScreens.
 */
package app.charging.ui3;

public final class SessionDispatchLambda implements q5.e_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final q5.a action;
    public final boolean flag;

    public SessionDispatchLambda(String title, String subtitle, q5.a action, boolean flag, int changed) {
        this.variant = 0;
        this.primary = title;
        this.secondary = subtitle;
        this.action = action;
        this.flag = flag;
    }

    public SessionDispatchLambda(q5.a onConfirm, q5.a onDismiss, boolean flag, app.sync.AuthViewModel viewModel, int changed) {
        this.variant = 1;
        this.action = onConfirm;
        // The Object slots are reused per variant: here primary carries the dismiss callback and
        // secondary the view model, and i casts them back to match.
        this.primary = onDismiss;
        this.flag = flag;
        this.secondary = viewModel;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch(this.variant) {
            case 0: {
                u0.n_2 composer = (u0.n_2)first;
                ((Integer)second).getClass();
                int changed = u0.b_2.A(1);
                ChargeComponents.showOptionItem(((String)this.primary), ((String)this.secondary), this.action, this.flag, composer, changed);
                return b5.z_2.a;
            }
            default: {
                u0.n_2 composer = (u0.n_2)first;
                ((Integer)second).getClass();
                int changed = u0.b_2.A(1);
                // action goes first as the confirm callback, ahead of the dismiss callback taken
                // from primary.
                app.camera.quirks.AccountScreens.VerifyPhoneDialog(this.action, ((q5.a)this.primary), this.flag, ((app.sync.AuthViewModel)this.secondary), composer, changed);
                return b5.z_2.a;
            }
        }
    }
}
