package app.adapters

import app.auth.ProfileUpdate

class RunSubmit(private val owner: ProfileEditor, private val request: ProfileUpdate) {
    suspend fun call() {
        owner.submitting.value = true
        // Reset on every attempt so a retry doesn't keep showing the previous error.
        owner.failed.value = false
        val result = owner.authRepository.updateProfile(request)
        if (result.isFailure) {
            owner.failed.value = true
        } else {
            owner.submitted.value = true
        }
        // Cleared after both success and failure results.
        owner.submitting.value = false
    }
}
