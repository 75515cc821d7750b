package store

import android.content.Context
import android.content.SharedPreferences

/**
 * What the session watch worker saw on its last run, kept between runs.
 */
class WatchStateStore(context: Context) {

    val prefs: SharedPreferences = context.getSharedPreferences("session_watch_state", Context.MODE_PRIVATE)
}
