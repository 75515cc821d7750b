package lifecycle

import android.content.Context
import android.content.Intent
import ru.solbelio.app.service.ChargingSessionService
import work.WatchScheduler

object SessionEndHandler {

    /**
     * Stops what watches the session, as SessionServiceEffect does when the app sees it end.
     */
    fun onSessionEnded(context: Context) {
        context.stopService(Intent(context, ChargingSessionService::class.java))
        WatchScheduler.stopWatching(context)
    }
}
