/*
 * Runs a dialog's dismiss. Each variant first sets visible to false, then starts a job on the view
 * model's scope through C5.D_2.x: SessionClear for variant 0 and SessionReset for any other
 * variant.
 */
package app.adapters;

public final class DismissAction implements q5.a {
    public final int variant;
    public final SupportViewModel viewModel;
    public final u0.V_2 visible;

    public DismissAction(SupportViewModel viewModel, u0.V_2 visible, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                visible.setValue(Boolean.FALSE);
                SupportViewModel model = viewModel;
                // SessionClear starts only while clearingState reads false, so a second dismiss
                // during a clear starts no second job, though the dialog still hides.
                if (!(Boolean) ((F5.h0_2) model.clearingState.K).getValue()) {
                    C5.D_2.x(androidx.lifecycle.X_2.g(model), null, null, new SessionClear(model, null), 3);
                }
                return b5.z_2.a;
            }
            default: {
                visible.setValue(Boolean.FALSE);
                SupportViewModel model = viewModel;
                C5.D_2.x(androidx.lifecycle.X_2.g(model), null, null, new SessionReset(model, null), 3);
                return b5.z_2.a;
            }
        }
    }
}
