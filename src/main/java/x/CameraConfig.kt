package x

import app.braravo.background.o1_2
import app.remote.PageContent
import app.room4.CacheMode
import app.room4.RoomMemberMapper
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.gallarel.rustcomponents.sdk.Room

/**
 * The member list of a room, from the loader's last load (the cache) or from the chat server,
 * one load at a time.
 */
class CameraConfig(private val room: Room) {
    private val store = Mutex()
    private var cached: List<PageContent>? = null

    /** The cache gives the last loaded list (null before any); the other modes load anew. */
    suspend fun u(mode: CacheMode?): List<PageContent>? = store.withLock {
        if (mode == CacheMode.CACHE) {
            cached
        } else {
            room.membersNoSync().map(RoomMemberMapper::toRoomMember).also { cached = it }
        }
    }

    companion object {
        /** Shows the cached members in the state, if any. */
        @JvmStatic
        suspend fun m(owner: CameraConfig, state: o1_2?) {
            owner.u(CacheMode.CACHE)?.let { state!!.value = it }
        }

        /** Reloads the members into the state; without a forced refresh the cached ones show first. */
        @JvmStatic
        suspend fun l(owner: CameraConfig, state: o1_2?, forceRefresh: Boolean) {
            if (!forceRefresh) m(owner, state)
            state!!.value = owner.u(CacheMode.SERVER)
        }
    }
}
