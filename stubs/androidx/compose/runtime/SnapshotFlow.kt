// Stand-in for Compose's snapshotFlow under its real name, which the app's Kotlin uses: the block's value now and again after each state write, when it changed.
package androidx.compose.runtime

import composehost.ComposeHost
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <T> snapshotFlow(block: () -> T): Flow<T> = ComposeHost.WRITES.map { block() }.distinctUntilChanged()
