// Stand-in for the chat SDK's room list service: the rooms that the user is in on the chat server
// stand-in, filtered as the app asks, the service's state and sync indicator as its sync service runs, and a
// room's latest event. Rooms have no versions here, so DeduplicateVersions keeps every room.
package org.gallarel.rustcomponents.sdk

enum class RoomListServiceState { INITIAL, SETTING_UP, RECOVERING, RUNNING, ERROR, TERMINATED }

enum class RoomListServiceSyncIndicator { SHOW, HIDE }

sealed class RoomListLoadingState {
    object NotLoaded : RoomListLoadingState()
    data class Loaded(val maximumNumberOfRooms: UInt?) : RoomListLoadingState()
}

interface RoomListServiceStateListener {
    fun onUpdate(state: RoomListServiceState)
}

interface RoomListServiceSyncIndicatorListener {
    fun onUpdate(syncIndicator: RoomListServiceSyncIndicator)
}

interface RoomListEntriesListener {
    fun onUpdate(roomEntriesUpdate: List<RoomListEntriesUpdate>)
}

sealed class RoomListEntriesUpdate {
    data class Reset(val values: List<Room>) : RoomListEntriesUpdate()
}

sealed class RoomListEntriesDynamicFilterKind {
    object NonLeft : RoomListEntriesDynamicFilterKind()
    object DeduplicateVersions : RoomListEntriesDynamicFilterKind()
}

data class ProfileDetails(val displayName: String?, val avatarUrl: String?)

data class TimelineItemContent(val eventType: String, val body: String?)

sealed class LatestEventValue {
    object None : LatestEventValue()
    data class Local(val timestamp: ULong, val sender: String, val profile: ProfileDetails, val content: TimelineItemContent, val isSending: Boolean) :
        LatestEventValue()
    data class Remote(val timestamp: ULong, val sender: String, val isOwn: Boolean, val profile: ProfileDetails, val content: TimelineItemContent) :
        LatestEventValue()

    fun destroy() {}
}

interface RoomListServiceInterface {
    fun state(listener: RoomListServiceStateListener): TaskHandle
    fun syncIndicator_t3GQkyU(delayBeforeShowingInMs: Int, delayBeforeHidingInMs: Int, listener: RoomListServiceSyncIndicatorListener): TaskHandle
    fun room(roomId: String): Room
    fun allRooms(): RoomList
}

/** The sync service of a signed-in user: the server keeps its state, which goes to its state listeners. */
class SyncService(private val userId: String) : SyncServiceInterface {
    private val server get() = UniffiLib.server

    fun observe(observer: (SyncServiceState) -> Unit): TaskHandle = synchronized(server) {
        observer(server.account(userId).syncState)
        TaskHandle(server.subscribeAccount("sync", userId, 0) { observer(it as SyncServiceState) })
    }

    override fun state(listener: SyncServiceStateObserver): Any = observe(listener::onUpdate)

    fun start() = server.setSyncState(userId, SyncServiceState.RUNNING)

    fun stop() = server.setSyncState(userId, SyncServiceState.TERMINATED)

    fun roomListService(): RoomListService = RoomListService(userId, this)

    var sharePos = false
        private set
    var offlineMode = false
        private set

    fun withSharePos(enable: Boolean): SyncService {
        sharePos = enable
        return this
    }

    fun withOfflineMode(): SyncService {
        offlineMode = true
        return this
    }

    fun finish(): SyncService = this
}

class RoomListService(private val userId: String, private val syncService: SyncService) : RoomListServiceInterface {
    override fun state(listener: RoomListServiceStateListener) = syncService.observe {
        listener.onUpdate(
            when (it) {
                SyncServiceState.IDLE -> RoomListServiceState.INITIAL
                SyncServiceState.RUNNING -> RoomListServiceState.RUNNING
                SyncServiceState.TERMINATED -> RoomListServiceState.TERMINATED
                SyncServiceState.ERROR, SyncServiceState.OFFLINE -> RoomListServiceState.ERROR
            },
        )
    }

    // The indicator shows while the service has not synced yet; the delays are not kept.
    override fun syncIndicator_t3GQkyU(delayBeforeShowingInMs: Int, delayBeforeHidingInMs: Int, listener: RoomListServiceSyncIndicatorListener) =
        syncService.observe {
            listener.onUpdate(if (it == SyncServiceState.RUNNING) RoomListServiceSyncIndicator.HIDE else RoomListServiceSyncIndicator.SHOW)
        }

    override fun room(roomId: String) = Room(UniffiLib.server.openRoom(userId, roomId))

    override fun allRooms() = RoomList(userId)
}

/** The rooms of the user that pass all the filters, sent again whenever the server's rooms change. */
class RoomList(private val userId: String) {
    fun entries(filters: List<RoomListEntriesDynamicFilterKind>, listener: RoomListEntriesListener): TaskHandle {
        val server = UniffiLib.server
        val send = { _: Any ->
            val rooms = server.roomsOf(userId).filter { (_, membership) ->
                filters.all { it != RoomListEntriesDynamicFilterKind.NonLeft || membership != MembershipState.Leave }
            }
            listener.onUpdate(listOf(RoomListEntriesUpdate.Reset(rooms.map { room(it.first) })))
        }
        return synchronized(server) {
            send(Unit)
            TaskHandle(server.subscribeAccount("rooms", userId, 0, send))
        }
    }

    private fun room(roomId: String) = Room(UniffiLib.server.openRoom(userId, roomId))

    fun destroy() {}
}
