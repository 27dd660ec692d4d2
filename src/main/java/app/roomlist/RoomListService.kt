package app.roomlist

import app.coroutine.MultiCollector
import app.sync.SyncService
import app.sync3.AllFilter
import app.sync3.RoomListFilter
import app.sync3.RoomSummary
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import org.gallarel.rustcomponents.sdk.RoomListEntriesDynamicFilterKind
import org.gallarel.rustcomponents.sdk.RoomListEntriesListener
import org.gallarel.rustcomponents.sdk.RoomListEntriesUpdate
import org.gallarel.rustcomponents.sdk.RoomListServiceInterface
import org.gallarel.rustcomponents.sdk.RoomListServiceState
import org.gallarel.rustcomponents.sdk.TaskHandle
import pj.FilterSelection
import runstate.RunState

/** The session's room list: it runs while the sync service runs. */
class RoomListService(private val syncService: SyncService) {
    private val latestEventMapper = LatestEventMapper()

    fun state(): StateFlow<RunState> = syncService.state

    /** The summaries of the user's rooms once the SDK's room list service runs, again whenever a room changes. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun summaries(): Flow<List<RoomSummary>> = syncService.sdkService.flatMapLatest { sync ->
        if (sync == null) return@flatMapLatest emptyFlow()
        val service = sync.roomListService()
        listenerFlow(RoomListSyncCoroutine(service, null, 0))
            .filter { it == RoomListServiceState.RUNNING }
            .take(1)
            .flatMapLatest { entries(service) }
            .map { rooms -> rooms.map { latestEventMapper.loadLatestEvent(it) } }
    }

    /** The SDK room list's sync indicator: [RoomSummary.Show] until the sync runs, then [RoomSummary.Hide]. */
    fun syncIndicator(): Flow<Any?> = flow {
        listenerFlow(RoomListSyncCoroutine(syncService.sdk().roomListService(), null, 1)).collect(StateMappingCollector(this, 1))
    }

    /** The summaries that pass every selected filter (with none selected, All); [shown] gets the selections that the screen draws. */
    @Suppress("UNCHECKED_CAST")
    fun summaries(selections: Flow<Set<FilterSelection>>, shown: l2.q1_2<Any?>): Flow<List<RoomSummary>> {
        val filters = flow<Any?> { selections.collect(MultiCollector(23, this, shown)) }
        return combine(summaries(), filters) { rooms, selected ->
            val predicates = (selected as List<RoomListFilter>).ifEmpty { listOf(AllFilter) }.map { RoomListFiltersKt.toFilter(it) }
            rooms.filter { room -> predicates.all { it.invoke(room) == true } }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun entries(service: RoomListServiceInterface) = callbackFlow {
        val handle = service.allRooms().entries(RoomListFilters.defaultFilters as List<RoomListEntriesDynamicFilterKind>, object : RoomListEntriesListener {
            override fun onUpdate(roomEntriesUpdate: List<RoomListEntriesUpdate>) {
                roomEntriesUpdate.forEach { trySend((it as RoomListEntriesUpdate.Reset).values) }
            }
        })
        awaitClose { handle.cancel() }
    }.buffer(Channel.CONFLATED)

    @Suppress("UNCHECKED_CAST")
    private fun listenerFlow(body: RoomListSyncCoroutine): Flow<Any?> = callbackFlow {
        val handle = (body as suspend (Any?) -> Any?).invoke(jb0.u(this)) as TaskHandle
        awaitClose { handle.cancel() }
    }.buffer(Channel.UNLIMITED)
}
