/*
 * Checks how API calls behave when the access token has expired, reading the stored tokens
 * straight from the token storage's preferences. When the backend expires access tokens, one call
 * refreshes and succeeds, leaving a different stored token. When the refresh token is refused, the
 * call fails and the user is signed out, but the remembered login is kept.
 */
package app.auth

import app.DataLayer
import app.api
import app.tokenStorage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    private val data = DataLayer()
    private val prefs get() = data.app.tokenStorage.prefs

    @After
    fun tearDown() = data.close()

    @Test
    fun anExpiredAccessTokenIsRefreshedOnceAndTheCallSucceeds() = runBlocking {
        data.signIn()
        val before = prefs.getString("access_token", null)
        data.backend.expireAccessTokens()

        assertEquals("1", data.app.api.getMe().id)
        assertNotEquals(before, prefs.getString("access_token", null))
    }

    @Test
    fun aRefusedRefreshSignsOutAndKeepsTheRememberedLogin() = runBlocking {
        data.signIn()
        data.backend.expireAccessTokens()
        // commit() writes synchronously, so the very next call reads the refused refresh token.
        prefs.edit().putString("refresh_token", "revoked").commit()

        assertTrue(runCatching { data.app.api.getMe() }.isFailure)
        assertFalse(data.app.tokenStorage.isLoggedIn())
        assertEquals("phone:+79990000001", prefs.getString("remembered_login", null))
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = DataLayer.beforeApp()
    }
}
