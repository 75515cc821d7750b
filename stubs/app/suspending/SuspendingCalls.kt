// Stand-in for Kotlin's invocation of a suspending function value under the invented name the
// app's code uses.
@file:JvmName("SuspendingCalls")

package app.suspending

@Suppress("UNCHECKED_CAST")
suspend fun invoke(block: Any?): Any? = (block as suspend () -> Any?)()
