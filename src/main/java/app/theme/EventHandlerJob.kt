package app.theme

import androidx.datastore.preferences.core.edit
import app.storage.ThemeModeWriter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stores the chosen theme mode: launched in the view model's scope when a mode is picked. The
 * edit itself is ThemeModeWriter; the third argument is the continuation slot of the Java call.
 */
class EventHandlerJob(
    private val viewModel: ThemeViewModel,
    private val mode: ThemeMode,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.themePreferences.dataStore.edit { prefs ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                ThemeModeWriter(mode, null).i(f2.b_2(prefs), f5.c_2.of(cont))
            }
        }
    }
}
