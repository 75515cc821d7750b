// Stand-in for OkHttp's suspending Call bridge (enqueue and await the response) under the invented
// name the app's code uses; the app's CancellationHandler is its callback and cancellation handler.
@file:JvmName("HttpCalls")

package app.network

import app.await.AwaitingContinuation
import app.http.HttpCall
import app.http.internal.RealHttpCall
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun await(call: HttpCall, unusedFirst: Any?, unusedSecond: Any?): Any? =
    suspendCancellableCoroutine { continuation ->
        val realCall = call as? RealHttpCall ?: RealHttpCall(call)
        val handler = CancellationHandler(0, realCall, AwaitingContinuation(continuation))
        continuation.invokeOnCancellation { handler.call(it) }
        realCall.enqueue(handler)
    }
