/*
 * Keeps two observable lists of payment methods: saved cards from the card endpoint in bindings,
 * and options from the SBP endpoint in methods. Binding activation, deletion and unbinding all
 * reload these lists through refreshMethods. Without a stored access token, refreshMethods empties
 * both lists and makes no request.
 */
package app.auth

import app.charging.PaymentKind
import app.charging.PaymentMethod
import app.remote.dto.PaymentMethodDto
import app.remote.dto.PaymentOptionDto
import app.storage.SecurePreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import websocket.ChargingApi

class PaymentMethodRepository(
    private val api: ChargingApi,
    private val tokenStorage: SecurePreferences
) {
    /**
     * Exposed as a public MutableStateFlow, so callers can write it as well as read bindingsState.
     */
    val bindings = MutableStateFlow<List<PaymentMethod>>(emptyList())
    val bindingsState: StateFlow<List<PaymentMethod>> = bindings
    private val methods = MutableStateFlow<List<PaymentMethod>>(emptyList())
    val methodsState: StateFlow<List<PaymentMethod>> = methods

    /**
     * Any status other than "ACTIVE" yields NeedsConfirmation; a null confirmation URL throws
     * inside runCatching, so the Result fails instead.
     */
    suspend fun createBinding(): Result<Any> = runCatching {
        val response = api.createBinding()
        if (response.status != "ACTIVE") {
            NeedsConfirmation(response.id, response.confirmationUrl ?: error("missing_confirmation_url"))
        } else {
            refreshMethods()
            BindingActive
        }
    }

    suspend fun getBindingStatus(bindingId: String): Result<SessionState> = runCatching {
        // valueOf throws for a status string with no matching SessionState constant, which
        // runCatching turns into a failed Result.
        SessionState.valueOf(api.getBindingStatus(bindingId).status).also {
            if (it == SessionState.ACTIVE) refreshMethods()
        }
    }

    suspend fun refreshMethods() {
        if (!tokenStorage.hasAccessToken()) {
            bindings.value = emptyList()
            methods.value = emptyList()
            return
        }
        // Each fetch is caught on its own, so a failing card request still lets SBP options load,
        // and a failed fetch leaves its list unchanged.
        runCatching { api.cards().map { card -> card.toCardMethod() } }
            .onSuccess { bindings.value = it }
        runCatching { api.sbpMethods().map { option -> option.toSbpMethod() } }
            .onSuccess { methods.value = it }
    }

    suspend fun deleteMethod(methodId: String): Result<Unit> = runCatching {
        val response = api.deleteMethod(methodId)
        // For a 404 the message reads "payment_method_delete_failed_404"; the refresh runs only
        // after a successful response.
        if (!response.isSuccessful) error("payment_method_delete_failed_${response.code()}")
        refreshMethods()
    }

    suspend fun unbindMethod(methodId: String) {
        // Not wrapped in Result, so exceptions from the call reach the caller; a non-successful
        // response just skips the refresh.
        val response = api.unbindMethod(methodId)
        if (response.isSuccessful) refreshMethods()
    }

    private companion object {
        /**
         * Kind strings other than "SBP" and "SBERPAY" become BANK_CARD, and the seventh and eighth
         * arguments are always false.
         */
        fun PaymentMethodDto.toCardMethod() = PaymentMethod(
            id,
            title,
            system,
            isDefault,
            when (kind) {
                "SBP" -> PaymentKind.SBP
                "SBERPAY" -> PaymentKind.SBERPAY
                else -> PaymentKind.BANK_CARD
            },
            canRemove,
            false,
            false,
            suggestedAmountsRub
        )

        /**
         * Unlike cards, the fourth and sixth arguments are always false, the seventh true, and the
         * eighth comes from canSave.
         */
        fun PaymentOptionDto.toSbpMethod() = PaymentMethod(
            id,
            title,
            subtitle,
            false,
            when (kind) {
                "SBP" -> PaymentKind.SBP
                "SBERPAY" -> PaymentKind.SBERPAY
                else -> PaymentKind.BANK_CARD
            },
            false,
            true,
            canSave,
            suggestedAmountsRub
        )
    }
}
