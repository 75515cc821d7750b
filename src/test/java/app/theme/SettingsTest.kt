/*
 * Goes through the profile page of the full app, signed in through DataLayer. The first test
 * checks that the theme choice reaches the system night mode, with AUTO judged at a moved clock.
 * The second checks that turning off charging notifications is saved to the preferences the alerts
 * read.
 */
package app.theme

import android.app.UiModeManager
import android.os.SystemClock
import app.DataLayer
import app.storage.NotificationPreferences
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.AppDriver

@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.theme"])
class SettingsTest {
    private val data = DataLayer()

    @After
    fun tearDown() = data.close()

    @Test
    fun theProfilePagesChoiceSetsTheNightModeAndAutoFollowsDaylight() {
        runBlocking { data.signIn() }
        val app = AppDriver()
        app.tap("Профиль")
        val uiMode = shadowOf(app.activity.getSystemService(UiModeManager::class.java))
        app.tap("Тёмная")
        assertEquals(UiModeManager.MODE_NIGHT_YES, uiMode.applicationNightMode)

        // The next 06:00 UTC is early afternoon at the place DaylightCheck uses, in any season (the
        // clock only moves forward).
        val day = 86_400_000L
        // Millis divided and multiplied by the day length drop to midnight UTC. For example,
        // 129_600_000 (day 1, 12:00) becomes 86_400_000, and adding a day and 6 h gives
        // 194_400_000, which is 06:00 on day 2.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() / day * day + day + 6 * 3_600_000L)
        app.tap("Автоматически")
        assertEquals(UiModeManager.MODE_NIGHT_NO, uiMode.applicationNightMode)
    }

    @Test
    fun chargingNotificationsTurnedOffInTheProfileAreStoredForTheAlerts() {
        runBlocking { data.signIn() }
        val app = AppDriver()
        app.tap("Профиль")
        app.tap("Личные данные")
        // The switch is tapped once and the form saved, so the alerts setting ends up off.
        app.tap("Уведомления о зарядке")
        app.tap("Сохранить")
        val stored = (data.app.authPreferencesProvider.get() as NotificationPreferences).preferences
        // getBoolean defaults to true, so reading false can only come from a stored value.
        assertFalse(stored.getBoolean("charging_alerts_enabled", true))
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = DataLayer.beforeApp()
    }
}
