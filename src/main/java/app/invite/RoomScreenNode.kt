package app.invite

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import app.sync.SyncService
import entrypoint.EntryPointPlugin
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.gallarel.rustcomponents.sdk.RoomMessageEventContentWithoutRelation
import org.gallarel.rustcomponents.sdk.Timeline
import org.gallarel.rustcomponents.sdk.TimelineDiff
import org.gallarel.rustcomponents.sdk.TimelineListener
import plugins.CallbackPlugin
import text.StyledText
import views.EmitButton
import views.EmitField

/** The room screen: the room's timeline, loaded back a page from its newest event, and a composer for a text. */
class RoomScreenNode(buildContext: cb.c_2, plugins: List<*>, private val syncService: SyncService) : lb.f_2(buildContext, plugins) {
    private val roomId = plugins.filterIsInstance<EntryPointPlugin>().first().roomId
    private val timeline = MutableStateFlow<Timeline?>(null)
    private val draft = MutableStateFlow("")
    private val title = MutableStateFlow<String?>(null)

    override fun onBuilt() {
        lifecycleScope.launch {
            val sync = syncService.sdkService.filterNotNull().first()
            val room = sync.roomListService().room(roomId)
            title.value = room.roomInfo().displayName ?: roomId
            val timeline = room.timeline()
            timeline.paginateBackwards(PAGE)
            this@RoomScreenNode.timeline.value = timeline
        }
    }

    /** The timeline's loaded events, again whenever they change, while the screen shows them. */
    private fun events(timeline: Timeline) = callbackFlow {
        val handle = timeline.addListener(object : TimelineListener {
            override fun onUpdate(diff: List<TimelineDiff>) {
                diff.forEach { trySend((it as TimelineDiff.Reset).values) }
            }
        })
        awaitClose { handle.cancel() }
    }.buffer(Channel.CONFLATED)

    /** Sends the composer's text to the room, then empties the composer. */
    private fun send() {
        val timeline = timeline.value ?: return
        val body = draft.value
        draft.value = ""
        lifecycleScope.launch { timeline.send(RoomMessageEventContentWithoutRelation(body, null)) }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Composable
    override fun View(modifier: Modifier) {
        val events = remember { timeline.filterNotNull().flatMapLatest { events(it) } }.collectAsState(emptyList()).value
        val text = draft.collectAsState().value
        val title = title.collectAsState().value
        Column(modifier) {
            // The room's name heads the screen; a tap on it opens the room's details.
            title?.let { EmitButton(it, true) { plugins.filterIsInstance<CallbackPlugin>().first().openRoomDetails() } }
            for (event in events) {
                StyledText("${event.sender}: ${event.body.orEmpty()}")
            }
            EmitField("Message", text, true) { draft.value = it }
            EmitButton("Send", text.isNotEmpty()) { send() }
        }
    }

    private companion object {
        val PAGE: UShort = 20u
    }
}
