/*
 * Keeps session callbacks in a copy-on-write list; a logout calls them in order, each finishing
 * before the next starts.
 */
package listeners

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import sessionlisteners.ListenerRegistrar
import sessionlisteners.SessionCallback

/** The session listeners; each is told, in turn, of a logout. */
class ListenerGroup : ListenerRegistrar {
    @JvmField
    val listeners = CopyOnWriteArrayList<SessionCallback>()

    suspend fun loggedOut(sessionId: String, noSessionLeft: Boolean) {
        // The loop walks a snapshot, so callbacks added or removed meanwhile do not change this
        // logout's calls.
        for (listener in listeners) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                listener.onSessionLoggedOut(sessionId, noSessionLeft, ListenerContinuation(continuation))
            }
        }
    }
}
