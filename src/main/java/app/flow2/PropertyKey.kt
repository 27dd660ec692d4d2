package app.flow2

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import rooms.RoomItem

/** The coroutine scopes of the open sessions, by session id. */
class PropertyKey {
    @JvmField
    val entries = ConcurrentHashMap<RoomItem, FlowEntry>()

    /** The entry of a session, made on its scope the first time it is asked for. */
    fun create(sessionId: String, scope: CoroutineScope): FlowEntry = entries.getOrPut(RoomItem(sessionId)) { FlowEntry(scope) }
}

/** A session's coroutine scope. */
class FlowEntry(@JvmField val scope: CoroutineScope)
