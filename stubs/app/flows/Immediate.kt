// Stand-in for the Compose runtime's snapshotFlow under a readable name; it hands on to it.
package app.flows

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

object Immediate {
    @JvmStatic
    fun flow(source: () -> Any?): Flow<Any?> = snapshotFlow(source)
}
