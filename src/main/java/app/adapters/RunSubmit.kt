/*
 * Submits a profile update through the owner's auth repository, with the owner's submitting flag
 * raised for the length of the call. On failure it sets failed, and otherwise it sets submitted.
 */
package app.adapters

import app.auth.ProfileUpdate
import kotlinx.coroutines.CoroutineScope

class RunSubmit(private val owner: ProfileEditor, private val request: ProfileUpdate) : suspend (CoroutineScope) -> Unit {
    // As the Java side launches it, with the continuation slot last.
    constructor(owner: ProfileEditor, request: ProfileUpdate, completion: Any?) : this(owner, request)

    override suspend fun invoke(scope: CoroutineScope) = call()

    suspend fun call() {
        owner.submitting.value = true
        // Cleared before the request so that a retry does not still show the previous error.
        owner.failed.value = false
        val result = owner.authRepository.updateProfile(request)
        if (result.isFailure) {
            owner.failed.value = true
        } else {
            owner.submitted.value = true
        }
        owner.submitting.value = false
    }
}
