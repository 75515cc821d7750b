// Stand-in for kotlinx.coroutines' MutableStateFlow under another invented name the app's code uses (read with getValue, written with compareAndSet); F5.h0_2 is one.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface AtomicStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
