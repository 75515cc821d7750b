package app.auth

import app.DataLayer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountRepositoriesTest {
    private val data = DataLayer(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = data.close()

    @Test
    fun aCardBindingIsPolledUntilTheBankConfirmsIt() = runBlocking {
        data.signIn()
        val repository = data.paymentMethodRepository
        val binding = repository.createBinding().getOrThrow() as NeedsConfirmation

        assertEquals(SessionState.PENDING, repository.getBindingStatus(binding.bindingId).getOrThrow())
        data.backend.confirmBinding(binding.bindingId)
        assertEquals(SessionState.ACTIVE, repository.getBindingStatus(binding.bindingId).getOrThrow())
        assertEquals(2, repository.bindingsState.value.size)
    }
}
