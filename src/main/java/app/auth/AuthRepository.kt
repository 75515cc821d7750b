/*
 * Keeps the signed-in user in a StateFlow and runs the sign-in and profile calls against
 * ChargingApi, writing tokens and a remembered login key into SecurePreferences. On construction,
 * if an access token is stored, a background coroutine fetches the profile, and a 401 reply clears
 * the remembered login and the user. Sign-in takes two steps: verifyCode posts the login request
 * for a phone or email, then login submits the code, stores both tokens, the user id and the login
 * key, and publishes the user. Every path that publishes a non-null user goes through updateUser,
 * which also copies the charging alert setting into NotificationPreferences.
 */
package app.auth

import app.charging.User
import app.remote.dto.LoginRequestDto
import app.remote.dto.UpdateProfileDto
import app.remote.dto.UserDto
import app.remote.dto.VerifyCodeDto
import app.storage.NotificationPreferences
import app.storage.SecurePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException
import websocket.ChargingApi

class AuthRepository(
    private val api: ChargingApi,
    private val tokenStorage: SecurePreferences,
    private val notificationPreferences: NotificationPreferences,
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, and the IO dispatcher
     * carries the network and preference work.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutableState = MutableStateFlow<User?>(null)
    val state: StateFlow<User?> = mutableState
    // Other callers read the user state and the token store under these names.
    @JvmField val authState = state
    @JvmField val storage = tokenStorage
    @JvmField val authStore = tokenStorage

    init {
        // The refresh runs without blocking the constructor, so state stays null until the profile
        // reply arrives.
        if (tokenStorage.hasAccessToken()) {
            scope.launch { refreshProfile() }
        }
    }

    private suspend fun refreshProfile() {
        runCatching { api.getMe() }
            .onSuccess { updateUser(it.toUser()) }
            .onFailure { error ->
                if (error is HttpException && error.code() == 401) {
                    tokenStorage.clearRememberedLogin()
                    mutableState.value = null
                }
            }
    }

    suspend fun logout(): Result<Unit> = runCatching {
        val response = api.logout()
        if (!response.isSuccessful) {
            // A non-2xx reply becomes a failure such as "http_500", and onSuccess is then skipped,
            // so local data is kept.
            throw IllegalStateException("http_${response.code()}")
        }
    }.onSuccess {
        // Clears every key in this preferences file, including both tokens and the remembered
        // login, and commit writes synchronously.
        tokenStorage.prefs.edit().clear().commit()
        mutableState.value = null
    }

    /**
     * Sends no code: it fetches the available auth methods and copies their policy version, phone
     * and email into AuthMethods.
     */
    suspend fun requestCode(): Result<AuthMethods> = runCatching {
        api.getAuthMethods().let { methods ->
            AuthMethods(methods.policyVersion, methods.phone, methods.email)
        }
    }

    suspend fun removeAccount() {
        if (tokenStorage.prefs.getString("remembered_login", null) == null) {
            tokenStorage.prefs.edit()
                .putString("remembered_login", mutableState.value?.phone?.let { "phone:$it" } ?: mutableState.value?.email?.let { "email:${it.lowercase()}" })
                .commit()
        }
        // A failed delete request keeps the local login and user, so the account is not shown as
        // deleted while it remains on the server.
        if (runCatching { api.deleteAccount() }.getOrNull()?.isSuccessful != true) return
        tokenStorage.clearRememberedLogin()
        mutableState.value = null
    }

    suspend fun verifyCode(request: AuthRequest): ChargeResult = try {
        val response = api.sendLoginRequest(request.toLoginRequestDto())

        if (response.isSuccessful) {
            ChargeResult.Success
        } else {
            when (response.code()) {
                429 -> {
                    // Retry-After is read as whole seconds; a missing or non-integer value falls
                    // back to 60.
                    val retryAfter =
                        response.headers()["Retry-After"]?.toIntOrNull() ?: 60

                    ChargeResult.RateLimited(retryAfter)
                }
                // Only 502 counts as a server error; every other failing code, such as 500, maps
                // to NetworkError.
                502 -> ChargeResult.ServerError
                else -> ChargeResult.NetworkError
            }
        }
    } catch (exception: Exception) {
        ChargeResult.NetworkError
    }

    private fun updateUser(updatedUser: User) {
        mutableState.value = updatedUser
        // apply writes in the background, unlike the commit calls in login.
        notificationPreferences.prefs.edit()
            .putBoolean("charging_alerts_enabled", updatedUser.chargingNotificationsEnabled)
            .apply()
    }

    suspend fun saveProfile(
        name: String,
        email: String?,
    ): Result<Unit> = runCatching {
        // Last name, birth date and the alert setting come from the current user; with no user
        // they are null and alerts default to true.
        val currentUser = mutableState.value

        updateProfile(
            ProfileUpdate(
                name,
                currentUser?.lastName,
                currentUser?.birthDate,
                email,
                currentUser?.chargingNotificationsEnabled ?: true,
            ),
        ).getOrThrow()
    }

    suspend fun updateProfile(
        update: ProfileUpdate,
    ): Result<Unit> = runCatching {
        // Blank first or last names are sent as null, while birth date and email are passed on
        // unchanged.
        val responseDto = api.updateProfile(
            UpdateProfileDto(
                update.name?.takeUnless { it.isBlank() },
                update.lastName?.takeUnless { it.isBlank() },
                update.birthDate,
                update.email,
                update.chargingNotificationsEnabled
            )
        )

        updateUser(responseDto.toUser())
    }

    suspend fun login(
        request: AuthRequest,
        code: String,
    ): AuthResult {
        // Failures before any token is stored return at once, so nothing is written locally.
        val body = try {
            api.submitVerificationCode(
                request.toVerifyCodeDto(code)
            )
        } catch (exception: HttpException) {
            return exception.code().toAuthFailure()
        } catch (exception: Exception) {
            return AuthResult.UnknownError
        }

        return try {
            // Each value is committed on its own, so an exception partway through keeps the
            // earlier writes.
            tokenStorage.prefs.edit()
                .putString("access_token", body.tokens.accessToken)
                .commit()

            tokenStorage.prefs.edit()
                .putString("refresh_token", body.tokens.refreshToken)
                .commit()

            tokenStorage.setUserId(body.user.id)

            tokenStorage.prefs.edit()
                .putString("remembered_login", request.loginKey())
                .commit()

            updateUser(body.user.toUser())

            AuthResult.SuccessResult(isNew = body.isNew)
        } catch (exception: HttpException) {
            exception.code().toAuthFailure()
        } catch (exception: Exception) {
            AuthResult.UnknownError
        }
    }

    private fun Int.toAuthFailure(): AuthResult = when (this) {
        // A 400 and a 429 are both reported as an invalid code.
        400, 429 -> AuthResult.InvalidCode
        409 -> AuthResult.Conflict
        410 -> AuthResult.Expired
        else -> AuthResult.UnknownError
    }

    private fun UserDto.toUser() = User(
        id,
        phone,
        name,
        email,
        lastName,
        birthDate,
        emailVerifiedAt != null,
        chargingNotificationsEnabled,
    )

    private fun AuthRequest.loginKey(): String = when (this) {
        is AuthRequest.Phone -> "phone:$phone"
        is AuthRequest.Email -> "email:${email.lowercase()}"
    }

    /**
     * The phone and email branches pass 2 and 1 in the same position as toVerifyCodeDto does.
     */
    private fun AuthRequest.toLoginRequestDto(): LoginRequestDto = when (this) {
        is AuthRequest.Phone -> LoginRequestDto(
            phone, null,
            2,
        )
        is AuthRequest.Email -> LoginRequestDto(
            null, email,
            1,
        )
    }

    private fun AuthRequest.toVerifyCodeDto(code: String): VerifyCodeDto =
        when (this) {
            is AuthRequest.Phone -> {
                VerifyCodeDto(
                    2,
                    phone,
                    null,
                    code,
                )
            }

            is AuthRequest.Email -> {
                VerifyCodeDto(
                    1,
                    null,
                    email,
                    code,
                )
            }
        }
}
