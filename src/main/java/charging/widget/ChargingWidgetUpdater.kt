package charging.widget

import android.content.Context
import app.charging.ChargingSession

class ChargingWidgetUpdater {

    /**
     * The app declares no home-screen widget, so there is nothing to redraw.
     */
    fun updateWidgets(context: Context, session: ChargingSession?) {
    }

    companion object {
        val instance = ChargingWidgetUpdater()
    }
}
