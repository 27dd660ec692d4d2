// Stand-in for Compose foundation's awaitEachGesture, under its mangled name (d): with no pointer input here no
// gesture ever comes, so it waits until it is cancelled.
package j1

import kotlinx.coroutines.awaitCancellation

object y1_2 {
    suspend fun d(scope: p3.u, block: b0_2): Any? = awaitCancellation()
}
