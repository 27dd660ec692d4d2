/*
 * Builds the state for one of three screens, a filtered room list, a status screen or a file path
 * listing, from whichever constructor was used. Each constructor records a kind (0 rooms, 1
 * status, 2 path) and stores its arguments in the untyped fields source, dependency and helper.
 * present dispatches on that kind, and each present function casts those fields back to the types
 * its constructor stored. The room and path screens keep their data in remembered Compose state
 * that launched effects receive. The status screen derives its value from the repository's status
 * flow and a remembered holder.
 */
package app.conversation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import avatar.AvatarData
import avatar.AvatarSize
import chat.ChatSession
import config.AppConfig
import core.RoomId
import derived.StatusDerivation
import effects.RoomListEffect
import events.StatusEventHandler
import files.FileSource
import files.PathEntry
import files.PathState
import java.text.Collator
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import loaders.PathEntriesEffect
import mapping.toAvatarData
import presenter.ActionIdle
import presenter.ActionState
import presenter.DetailValue
import presenter.NoDetail
import presenter.Presenter
import profile.ProfileInfo
import repository.StatusRepository
import roominfo.RoomNotificationMode
import app.sync3.RoomSummary
import app.flow3.AllKind
import app.flow3.ListFilter
import app.flow3.ListKind
import app.flow3.UnreadFilter
import app.flow3.UnreadKind
import rooms.RoomRepository
import status.AbsentView
import status.ActiveView
import status.BusyView
import status.DoneView
import status.FailedView
import status.PausedView
import status.ReadyView
import status.SourceStatus
import status.StatusAbsent
import status.StatusActive
import status.StatusActiveDetailed
import status.StatusDone
import status.StatusEffect
import status.StatusFailed
import status.StatusIdle
import status.StatusPaused
import status.StatusReady
import status.StatusScreenState
import status.StatusSource
import status.StatusStarting
import status.StatusStopping
import status.StatusView
import storage.StorageRoot
import ui.rememberStatusHolder

/**
 * Presenter with three variants; the constructor used decides which state [present] produces.
 */
class ConversationListSource : Presenter<Any> {
    /**
     * Set only by the constructors. present sends any value other than 0 and 1 to the path screen.
     */
    val kind: Int
    /**
     * Holds a RoomRepository for kind 0, a ProfileInfo for kind 1 or a path String for kind 2. The
     * present functions cast it, which only works while kind matches the constructor that set it.
     */
    @JvmField val source: Any
    @JvmField val flag: Boolean
    val dependency: Any
    /**
     * Holds a Collator for kind 0, a StatusSource for kind 1 or a StorageRoot for kind 2.
     */
    val helper: Any

    constructor(flag: Boolean, path: String, dependency: FileSource, helper: StorageRoot) {
        kind = 2
        this.flag = flag
        source = path
        this.dependency = dependency
        this.helper = helper
    }

    constructor(flag: Boolean, source: ProfileInfo, dependency: StatusRepository, config: AppConfig) {
        kind = 1
        this.flag = flag
        this.source = source
        this.dependency = dependency
        // The StatusSource is built on the same repository whose statusFlow presentStatus
        // collects.
        helper = StatusSource(dependency, config)
    }

    constructor(source: RoomRepository, flag: Boolean, dependency: ChatSession) {
        kind = 0
        this.source = source
        this.flag = flag
        this.dependency = dependency
        val collator = Collator.getInstance()
        // Canonical decomposition makes precomposed and decomposed forms of the same accented
        // character compare equal when room names are sorted.
        collator.decomposition = Collator.CANONICAL_DECOMPOSITION
        helper = collator
    }

    @Composable
    override fun present(): Any = when (kind) {
        0 -> presentRooms()
        1 -> presentStatus()
        else -> presentPath()
    }

    /**
     * Keeps the summaries whose room is known to the repository and whose member count
     * matches [flag], and publishes them sorted by the collator.
     */
    suspend fun updateRooms(summaries: List<RoomSummary>, roomsState: MutableState<List<RoomItem>>) {
        // If loading the ids fails, the set is empty, so every summary is filtered out and an
        // empty list is published.
        val roomIds = (source as RoomRepository).loadRoomIds().getOrDefault(emptyList()).toSet()
        // With flag true, only rooms with exactly two members are kept. With flag false, all
        // others are kept, so a room with 3 members appears only when flag is false.
        val items = summaries
            .filter { summary ->
                RoomId(summary.roomId) in roomIds && (summary.info.memberCount == 2L) == flag
            }
            .map { summary ->
                val info = summary.info
                // The member avatars and the room avatar use the same size.
                RoomItem(
                    summary.roomId,
                    info.name,
                    info.members.map { toAvatarData(it, AvatarSize.CustomRoomNotificationSetting) }.toImmutableList(),
                    AvatarData(info.id, info.name, info.avatarUrl, AvatarSize.CustomRoomNotificationSetting),
                    info.notificationMode,
                )
            }
        val collator = helper as Collator
        // The sorted list replaces the previous value whole, so readers of roomsState recompose
        // once per update.
        roomsState.value = items.sortedWith(RoomItemComparator(collator, 0))
    }

    @Composable
    fun presentRooms(): RoomListState {
        val loading = remember { mutableStateOf(false) }
        val selectedMode = remember { mutableStateOf<RoomNotificationMode?>(null) }
        val action = remember { mutableStateOf<ActionState>(ActionIdle) }
        // All four states are remembered across recompositions. The effect and the event handler
        // receive them and can write to them.
        val rooms = remember { mutableStateOf<List<RoomItem>>(emptyList()) }
        val scope = rememberCoroutineScope()
        // Keyed on Unit, so the effect starts once when this enters composition and is not
        // restarted on recomposition.
        LaunchedEffect(Unit, RoomListEffect(this, selectedMode, action, rooms, loading, 2))
        val selected = selectedMode.value
        val items = rooms.value.toImmutableList()
        val currentAction = action.value
        val isLoading = loading.value
        // The handler is rebuilt only when this presenter or the coroutine scope changes.
        val eventSink = remember(this, scope) { RoomListEventHandler(this, scope, action) }
        return RoomListState(flag, selected, items, currentAction, isLoading, eventSink)
    }

    @Composable
    fun presentStatus(): StatusScreenState {
        val holder = rememberStatusHolder(helper as StatusSource)
        // Calling collectAsState without an initial value means statusFlow is a StateFlow, so its
        // current value is available on the first composition.
        val current = (dependency as StatusRepository).statusFlow.collectAsState()
        // Remembered without keys, so the derivation is created once. It recomputes only when the
        // states it reads change.
        val status = remember { derivedStateOf(StatusDerivation(this, holder, current, 15)) }
        LaunchedEffect(Unit, StatusEffect(this, 1))
        val value = status.value
        val eventSink = remember(this, holder) { StatusEventHandler(this, holder) }
        return StatusScreenState(value, source as ProfileInfo, eventSink)
    }

    @Composable
    fun presentPath(): PathState {
        val rootPath = (helper as StorageRoot).rootPath
        val path = source as String
        val entries = remember { mutableStateOf<ImmutableList<PathEntry>>(persistentListOf()) }
        // Computed once per composition. For example, rootPath "/root" and path "/root/docs" give
        // "…/docs", while a path outside the root is shown unchanged.
        val label = remember {
            val builder = StringBuilder()
            // Paths under the root are shown relative to it, marked with an ellipsis.
            if (path.startsWith(rootPath)) {
                builder.append("\u2026")
            }
            builder.append(path.removePrefix(rootPath)).toString()
        }
        LaunchedEffect(Unit, PathEntriesEffect(this, entries, 29))
        return PathState(entries.value, label)
    }

    companion object {
        @JvmStatic
        fun toStatusView(status: SourceStatus?): StatusView = when (status) {
            // A missing status is shown the same way as an absent one.
            StatusAbsent, null -> AbsentView
            is StatusStarting, is StatusStopping, StatusIdle -> BusyView
            StatusReady -> ReadyView
            is StatusFailed -> FailedView
            is StatusActive -> {
                // A detailed active status carries a DetailValue holding null. Any other active
                // status carries NoDetail.
                val detail = if (status is StatusActiveDetailed) DetailValue(null) else NoDetail
                ActiveView(status.value(), detail)
            }
            StatusPaused -> PausedView
            StatusDone -> DoneView
        }

        /** The kind of list a filter shows: the unread filter shows unread conversations, any other all. */
        @JvmStatic
        fun mapKind(filter: ListFilter): ListKind = when (filter) {
            is UnreadFilter -> UnreadKind.INSTANCE
            else -> AllKind.INSTANCE
        }
    }
}
