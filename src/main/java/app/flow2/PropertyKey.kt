package app.flow2

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import rooms.RoomItem

/** The coroutine scopes of the open sessions, by session id. */
class PropertyKey {
    @JvmField
    val entries = ConcurrentHashMap<RoomItem, FlowEntry>()
}

/** A session's coroutine scope. */
class FlowEntry(@JvmField val scope: CoroutineScope)
