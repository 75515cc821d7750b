/*
 * Checks, against a fresh backend for each test, that a card binding reports PENDING until the
 * backend confirms it and ACTIVE afterwards.
 */
package app.auth

import app.DataLayer
import app.paymentMethodRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountRepositoriesTest {
    private val data = DataLayer()

    @After
    fun tearDown() = data.close()

    @Test
    fun aCardBindingIsPolledUntilTheBankConfirmsIt() = runBlocking {
        data.signIn()
        val repository = data.app.paymentMethodRepository
        // The cast fails the test if createBinding returns any result other than
        // NeedsConfirmation.
        val binding = repository.createBinding().getOrThrow() as NeedsConfirmation

        assertEquals(SessionState.PENDING, repository.getBindingStatus(binding.bindingId).getOrThrow())
        data.backend.confirmBinding(binding.bindingId)
        assertEquals(SessionState.ACTIVE, repository.getBindingStatus(binding.bindingId).getOrThrow())
        // Once the binding is confirmed, bindingsState holds two entries.
        assertEquals(2, repository.bindingsState.value.size)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = DataLayer.beforeApp()
    }
}
