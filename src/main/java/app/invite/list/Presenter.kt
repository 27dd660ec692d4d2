/*
 * Keeps a room's invite screen in Compose state: View() remembers the query, the picked users, an
 * invite counter and the last error. The first effect lets run collect search results into
 * searchState. The second turns those results, the room's members and the selection into rows
 * through PresenterCoroutine. The rows and the search field feed one sink, and Invite sends the
 * picked users in the screen's scope.
 */
package app.invite.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.braravo.background.MangledContinuation
import app.braravo.background.fromMangled
import app.invite.api.Intent
import app.room4.RoomMemberMapper
import app.rooms.BaseRoom
import app.search.UserRepository
import app.search.UserSearchResultState
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import matrix.MatrixUser
import runtime.MutableStateHolder
import users.UserListEmpty
import users.UserListLoaded
import views.EmitButton
import views.EmitField
import views.EmitText

/**
 * The invite-users screen of a room: a search of the user directory, whose users show whether they
 * are already members or invited; the users picked among the others are invited together.
 */
class Presenter(private val room: BaseRoom, private val userRepository: UserRepository) {
    /** The factory's form: the search runs in the screen's own scope, so the other services go unused. */
    constructor(
        room: app.remote.Room, roomId: String, userRepository: UserRepository, dispatchers: app.media3.CoroutineDispatchers,
        scope: coroutines3.a0_2, errorStateService: app.errors.AppErrorStateService, client: app.matrix.MatrixClient,
    ) : this(room as BaseRoom, userRepository)

    /** The updates of the room's members. */
    @JvmField val updatesSource = app.updates.UpdatesSource(app.braravo.background.q1_2(room.members))

    /**
     * Set true only by open() and false only by the Done button; the setter is private.
     */
    var isOpen by mutableStateOf(false)
        private set

    fun open() {
        isOpen = true
    }

    @Composable
    fun View() {
        val scope = rememberCoroutineScope()
        var query by remember { mutableStateOf("") }
        var selected by remember { mutableStateOf(emptyList<MatrixUser>()) }
        // A key of the search effect, so bumping it after an invite round reruns the search for
        // the unchanged query.
        var invites by remember { mutableIntStateOf(0) }
        var error by remember { mutableStateOf<String?>(null) }
        // A ToggleUser on a picked user removes it and otherwise adds it, so two taps leave the
        // selection unchanged; other intents do nothing.
        val sink = { intent: Intent ->
            when (intent) {
                is UpdateSearchQuery -> query = intent.query
                is ToggleUser -> selected = if (intent.user in selected) selected - intent.user else selected + intent.user
            }
        }
        val searchState = remember { mutableStateOf<UserSearchResultState?>(null) }
        val search by searchState
        val searching = remember { MutableStateHolder(mutableStateOf<Any?>(false)) }
        val results = remember { MutableStateHolder(mutableStateOf<Any?>(null)) }
        // Each change of query or invites cancels the running collection and starts run anew.
        LaunchedEffect(query, invites) { run(this@Presenter, query, searchState) }
        // Reruns on each new result or toggle, so the selected marks follow; the room's members
        // are read again each time.
        LaunchedEffect(search, selected) {
            val state = search
            if (state == null) results.value = null
            else suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                fromMangled(PresenterCoroutine(searching, results, room.room.membersNoSync().map(RoomMemberMapper::toRoomMember),
                    MutableStateHolder(mutableStateOf<Any?>(m0.g_2.V(selected))), null).invoke(state, MangledContinuation(c)))
            }
        }
        EmitField("Search", query, true) { sink(UpdateSearchQuery(it)) }
        when (val shown = results.value) {
            is UserListEmpty -> EmitText("No results")
            is UserListLoaded -> {
                val items = shown.users as List<UserItem>
                // A row's click hands back its InviteListItem, and the toggle is of that item's
                // user.
                val toggle = object : d80.k {
                    override fun invoke(p1: Any?): Any? = sink(ToggleUser((p1 as InviteListItem).user))
                }
                val rows = InviteListItemContent(items, toggle, 0)
                items.indices.forEach { rows.h(null, it, l2.p_2(currentComposer), 0) }
            }
        }
        EmitButton("Invite", selected.isNotEmpty()) {
            scope.launch {
                // Invites in order; the first failure ends the loop and keeps its message, and
                // invites sent before it are not undone here.
                runCatching { selected.forEach { room.room.inviteUserById(it.userId) } }.onFailure { error = it.message }
                // Runs after a failure too, so the selection is cleared and the search reruns
                // either way.
                selected = emptyList()
                invites++
            }
        }
        EmitButton("Done", true) { isOpen = false }
        error?.let { EmitText(it) }
    }

    companion object {
        /** Runs the search for [query] into [state]: none while it starts, nothing for a blank query. */
        @JvmStatic
        suspend fun run(presenter: Presenter, query: String?, state: MutableState<UserSearchResultState?>?) {
            // Cleared first so earlier results vanish while a new search starts; a null or blank
            // query then leaves it null.
            state!!.value = null
            if (!query.isNullOrBlank()) presenter.userRepository.search(query).collect { state.value = it }
        }
    }
}
