// Stand-in for kotlinx.coroutines' MutableStateFlow under the shrunk name the app's code uses: it
// wraps a real one (of() wraps a given one, so both names read and write the same state); i is
// compareAndSet, k(expect, value) and j(value) set the value. Also app.flow.ValueFlow and the app's
// flows.SharedValue and flow.AtomicStateFlow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package F5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class h0_2<T> private constructor(private val flow: MutableStateFlow<T>) : flows.MutableStateFlow<T>, app.flow.ValueFlow<T>, flows.SharedValue, flow.AtomicStateFlow<T>, MutableStateFlow<T> by flow {
    constructor(value: T) : this(MutableStateFlow(value))

    @Suppress("UNCHECKED_CAST")
    fun i(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect as T, update as T)

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun k(expect: Any?, value: Any?) {
        flow.value = value as T
    }

    @Suppress("UNCHECKED_CAST")
    fun j(value: Any?) {
        flow.value = value as T
    }

    companion object {
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): h0_2<T> = flow as? h0_2<T> ?: h0_2(flow)
    }
}
