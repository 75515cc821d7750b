// Stand-in for kotlinx.coroutines' MutableStateFlow under the invented name the app's code uses; F5.h0_2 is one.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
