package app.auth

import app.DataLayer
import app.charging.Connector2
import app.contentRepository
import app.paymentMethodRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountRepositoriesTest {
    private val data = DataLayer()

    @After
    fun tearDown() = data.close()

    @Test
    fun aCardBindingIsPolledUntilTheBankConfirmsIt() = runBlocking {
        data.signIn()
        val repository = data.app.paymentMethodRepository
        val binding = repository.createBinding().getOrThrow() as NeedsConfirmation

        assertEquals(SessionState.PENDING, repository.getBindingStatus(binding.bindingId).getOrThrow())
        data.backend.confirmBinding(binding.bindingId)
        assertEquals(SessionState.ACTIVE, repository.getBindingStatus(binding.bindingId).getOrThrow())
        assertEquals(2, repository.bindingsState.value.size)
    }

    @Test
    fun anAddedVehicleCanBeMadeTheDefault() = runBlocking {
        data.signIn()
        val repository = data.app.contentRepository
        repository.addVehicle("Москвич 3e", 42.0, Connector2.GBT).getOrThrow()
        val added = repository.vehicles.value.single { it.title == "Москвич 3e" }
        assertEquals(Connector2.GBT, added.connectorType)

        repository.setDefaultVehicle(added.id).getOrThrow()
        assertEquals(listOf(added.id), repository.vehicles.value.filter { it.isDefault }.map { it.id })
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = DataLayer.beforeApp()
    }
}
