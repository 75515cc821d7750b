package app.stations

import r0.G_2

/**
 * Runs the suspending call on the first component of the held state.
 */
class AuthStateRefreshAction(
    private val repository: G_2
) {
    suspend operator fun invoke() {
        // Nothing is caught, so a failure of this call reaches the caller.
        repository.a.b()
    }
}
