// Stand-in for kotlinx.coroutines' MutableStateFlow under the invented name the app's code uses; F5.h0_2 is one.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface ValueFlow<T> : MutableStateFlow<T>
