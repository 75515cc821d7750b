/*
 * Starts work on a SessionViewModel from a no-argument action by passing a job to C5.D_2.x on the
 * scope that X_2.g returns for the model. Kind 0 launches RefreshStatusJob only when the current
 * session's status is STARTING. Kind 1 always launches SessionPrimaryJob, and any other kind
 * always launches SessionSecondaryJob.
 */
package app.charging.ui2;

import androidx.lifecycle.X_2;
import app.charging.ChargingSession;
import app.charging.SessionStatus;

public final class ViewModelLauncher implements q5.a {
    public final int kind;
    public final SessionViewModel viewModel;

    public ViewModelLauncher(SessionViewModel sessionViewModel, int i) {
        this.kind = i;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SessionViewModel model = this.viewModel;
                ChargingSession value = (ChargingSession) model.getSessionState().getValue();
                // A null session gives a null status, which fails the STARTING check, so nothing
                // is launched.
                if ((value != null ? value.status : null) == SessionStatus.STARTING) {
                    C5.D_2.x(X_2.g(model), null, null, new RefreshStatusJob(model, null), 3);
                }
                return b5.z_2.a;
            case 1:
                SessionViewModel model2 = this.viewModel;
                C5.D_2.x(X_2.g(model2), null, null, new SessionPrimaryJob(model2, null), 3);
                return b5.z_2.a;
            default:
                SessionViewModel model3 = this.viewModel;
                C5.D_2.x(X_2.g(model3), null, null, new SessionSecondaryJob(model3, null), 3);
                return b5.z_2.a;
        }
    }
}
