/*
 * Runs one of two actions when a() is called, chosen by kind. Kind 0 builds a ProfileUpdate from
 * the form states and submits it through the profile editor. Any other kind handles a location
 * request in order: check permission, then location services, then retry the check. The fields are
 * reused for different data per kind, and each constructor fixes the kind.
 */
package app.adapters;

import android.content.Context;
import android.content.Intent;

import java.time.format.DateTimeFormatter;

import app.auth.ProfileUpdate;
import app.stations.ScanState;
import app.stations.StationsScreenKt;
import app.stations.StationsViewModel;

public final class LocationActionTask implements q5.a {
    public final int kind;
    public final u0.V_2 permissionState;

    public final u0.V_2 loadingState;

    public final Object context;

    public final Object launcher;

    public final Object locationRequest;

    public final u0.V_2 enabledState;

    /**
     * In kind 0 the fields hold profile data: permissionState holds the first name, loadingState
     * the last name, locationRequest the email, launcher the birth date and enabledState the checkbox.
     */
    public LocationActionTask(ProfileEditor loadingViewModel, String phone, u0.V_2 firstName, u0.V_2 lastName, u0.V_2 email, u0.V_2 gmsAvailable) {
        this.kind = 0;
        this.context = loadingViewModel;
        this.launcher = phone;
        this.permissionState = firstName;
        this.loadingState = lastName;
        this.locationRequest = email;
        this.enabledState = gmsAvailable;
    }

    /**
     * Always builds kind 1: context is the Context, launcher the permission launcher,
     * locationRequest the StationsViewModel, and enabledState the retry counter.
     */
    public LocationActionTask(Context ctx, c.i_2 permissionLauncher, StationsViewModel viewModel, u0.V_2 hasPermission, u0.V_2 scanState, u0.a0_2 retryCount) {
        this.kind = 1;
        this.context = ctx;
        this.launcher = permissionLauncher;
        this.locationRequest = viewModel;
        this.permissionState = hasPermission;
        this.loadingState = scanState;
        this.enabledState = retryCount;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                DateTimeFormatter formatter = UiAction.dateFormatter;
                String firstName1 = z5.k_2.k0((String) this.permissionState.getValue()).toString();
                // A field for which R returns true is sent as null, not as an empty string. The
                // birth date is passed as given.
                String firstNameOrNull = z5.k_2.R(firstName1) ? null : firstName1;
                // Each text field is passed through z5.k_2.k0 before the z5.k_2.R check.
                String lastName1 = z5.k_2.k0((String) this.loadingState.getValue()).toString();
                String lastNameOrNull = z5.k_2.R(lastName1) ? null : lastName1;
                String email1 = z5.k_2.k0((String) ((u0.V_2) this.locationRequest).getValue()).toString();
                String emailOrNull = z5.k_2.R(email1) ? null : email1;
                boolean checked = (Boolean) this.enabledState.getValue();
                // The value in launcher is passed to ProfileUpdate as given.
                ProfileUpdate update = new ProfileUpdate(firstNameOrNull, lastNameOrNull, (String) this.launcher, emailOrNull, checked);
                ProfileEditor viewModel = (ProfileEditor) this.context;
                // While the editor's loading flag is true, the update is built but not submitted,
                // so repeated taps during a request start no second RunSubmit.
                if (!(Boolean) viewModel.loading.getValue()) {
                    C5.D_2.x(androidx.lifecycle.X_2.g(viewModel), null, null, new RunSubmit(viewModel, update, null), 3);
                }
                return b5.z_2.a;
            }
            default: {
                Context ctx = (Context) this.context;
                // The permission is re-read from the Context before deciding, so a grant made
                // since the last check is seen here.
                this.permissionState.setValue(StationsScreenKt.hasLocationPermission(ctx));
                if (!(Boolean) this.permissionState.getValue()) {
                    String[] permissions = StationsScreenKt.LOCATION_PERMISSIONS;
                    ((c.i_2) this.launcher).l0(permissions);
                } else if ((ScanState) this.loadingState.getValue() == ScanState.SERVICES_DISABLED) {
                    // When permission is granted but scan state is SERVICES_DISABLED, the system
                    // location settings screen opens instead of a new check.
                    ctx.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                } else {
                    ((StationsViewModel) this.locationRequest).checkLocationEnabled();
                    u0.a0_2 retryCount = (u0.a0_2) this.enabledState;
                    // Each retry adds one to the counter; for example 2 becomes 3.
                    retryCount.h(retryCount.g() + 1);
                }
                return b5.z_2.a;
            }
        }
    }
}
