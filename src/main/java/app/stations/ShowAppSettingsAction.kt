/*
 * Awaits a result from scaffoldState.b, passing a message and an action label; only when that
 * result is z2_2.ActionPerformed does it open the system app-details settings screen for this app.
 */
package app.stations

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import r0.G_2
import r0.z2_2
import ru.solbelio.app.R

/**
 * Shows a "go to settings" snackbar and opens app settings on confirmation.
 */
class ShowAppSettingsAction(
    private val scaffoldState: G_2,
    private val context: Context
) {
    suspend operator fun invoke() {
        val result = scaffoldState.b.b(
            context.getString(R.string.settings_location_disabled_title),
            context.getString(R.string.action_go_to_settings)
        )
        // Any other result returns without opening anything.
        if (result == z2_2.ActionPerformed) {
            // The "package" URI built from context.packageName points the settings screen at this
            // app.
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.fromParts("package", context.packageName, null))
            context.startActivity(intent)
        }
    }
}
