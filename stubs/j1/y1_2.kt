// Stand-in for Compose foundation's awaitEachGesture, under its mangled name (d): runs a gesture step in a pointer
// scope; with no pointer input here no gesture ever comes, so it waits until it is cancelled.
package j1

import kotlinx.coroutines.awaitCancellation

object y1_2 {
    @JvmStatic
    suspend fun d(scope: p3.u, step: Any?): Any? = awaitCancellation()
}
