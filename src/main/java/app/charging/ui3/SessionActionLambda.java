/*
 * Wraps one of three composable calls chosen at construction: variant 0 shows a selectable item,
 * variant 1 an action button and variant 2 the charge limit content, each given the stored
 * content, handler and flag plus freshly computed changed flags.
 */
package app.charging.ui3;

public final class SessionActionLambda implements q5.e_2 {
    public final int variant;
    public final Object content;
    public final boolean flag;
    public final Object handler;

    public SessionActionLambda(SetupUiState uiState, boolean flag, SetupViewModel viewModel, int changed) {
        this.variant = 2;
        this.content = uiState;
        this.flag = flag;
        this.handler = viewModel;
    }

    public SessionActionLambda(String label, q5.a onClick, boolean flag, int changed) {
        this.variant = 0;
        this.content = label;
        this.handler = onClick;
        this.flag = flag;
    }

    /**
     * This overload differs from the previous one only by parameter order, boolean first and label
     * last, and that order alone selects variant 1 over variant 0.
     */
    public SessionActionLambda(boolean flag, q5.a onClick, String label, int changed) {
        this.variant = 1;
        this.flag = flag;
        this.handler = onClick;
        this.content = label;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch(this.variant) {
            case 0: {
                u0.n_2 composer = (u0.n_2)first;
                ((Integer)second).getClass();
                // Variant 0 computes its flags from 0x31, while the other two branches use 1.
                int changed = u0.b_2.A(0x31);
                ChargeComponents.showSelectableItem(changed, ((String)this.content), ((q5.a)this.handler), composer, this.flag);
                return b5.z_2.a;
            }
            case 1: {
                u0.n_2 composer = (u0.n_2)first;
                ((Integer)second).getClass();
                int changed = u0.b_2.A(1);
                app.stations.StationsScreenKt.ActionButton(changed, ((String)this.content), ((q5.a)this.handler), composer, this.flag);
                return b5.z_2.a;
            }
            default: {
                u0.n_2 composer = (u0.n_2)first;
                ((Integer)second).getClass();
                int changed = u0.b_2.A(1);
                // content and handler are stored as Object and cast here, so they must hold the
                // types that the constructor of the chosen variant stores.
                ChargeComponents.showChargeLimitContent(((SetupUiState)this.content), this.flag, ((SetupViewModel)this.handler), composer, changed);
                return b5.z_2.a;
            }
        }
    }
}
