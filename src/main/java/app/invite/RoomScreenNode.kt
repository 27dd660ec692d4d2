package app.invite

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.lifecycleScope
import app.chat.task.MediaPipeline
import app.chat.task.SuspendTask
import app.component.ComponentLookup
import app.core2.SideEffectTask
import app.dates.DateStyle
import app.linkdialog.SubmitLinkWithTextAction
import app.linkdialog.ValueSetter
import app.poll.PollAnswerSender
import app.roomlist.LambdaAdapter
import app.roomlist.MultiCaseSuspendLambda
import app.poll.PollEndHandler
import app.report.ReportTarget
import app.sorting.MessageAction
import app.sorting.MultiComparator
import app.sync.SyncService
import app.timeline.PaginationState
import app.invite.list.VoiceMessageSession
import app.voice.FileException
import app.voice.VoiceException
import app.voice2.VoiceConnector
import attachments.Attachment
import audio.AudioDetails
import com.strongsafechat.braravo.AppGraph
import com.strongsafechat.braravo.ElementCallActivity
import composer.ComposerState
import composer.SendAttachment
import entrypoint.EntryPointPlugin
import functions.ActionHandler
import files.FileDetails
import files.FileSource
import java.net.URLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import app.media.MediaRegistrar
import app.media.MediaSendQueueListener
import media.MediaInfo
import media.MediaState
import media.MediaView
import media.MediaViewerMode
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ny.PollSource
import optimization.MediaOptimization
import org.gallarel.rustcomponents.sdk.ClientException
import org.gallarel.rustcomponents.sdk.ComposerDraft
import org.gallarel.rustcomponents.sdk.ComposerDraftType
import org.gallarel.rustcomponents.sdk.EventOrTransactionId
import org.gallarel.rustcomponents.sdk.EventTimelineItem
import org.gallarel.rustcomponents.sdk.FileInfo
import org.gallarel.rustcomponents.sdk.FileMessageContent
import org.gallarel.rustcomponents.sdk.ReceiptType
import org.gallarel.rustcomponents.sdk.Room
import org.gallarel.rustcomponents.sdk.RoomMessageEventContentWithoutRelation
import org.gallarel.rustcomponents.sdk.Timeline
import org.gallarel.rustcomponents.sdk.TimelineDiff
import org.gallarel.rustcomponents.sdk.TimelineListener
import org.gallarel.rustcomponents.sdk.UploadParameters
import org.gallarel.rustcomponents.sdk.UploadSource
import org.gallarel.rustcomponents.sdk.mediaSourceFromUrl
import p50.SessionRepository
import quality.MediaQuality
import picker.FilePicker
import recorder.VoiceRecorder
import runtime.MutableStateHolder
import runtime.ComposeContext
import sources.MediaSource
import plugins.CallbackPlugin
import text.StyledText
import timelines.EndpointResolverApi
import uniffi.matrix_sdk.RoomPaginationStatus
import views.EmitButton
import views.EmitField

/**
 * The room screen: the room's timeline, loaded back a page from its newest event, and a composer for a text.
 * Load older loads the page before, until the room's first event.
 * Its messages are grouped under the names of their days.
 * Opening it marks the room read; a tapped message shows its actions: reply, edit, pin, redact and a reaction,
 * and another user's message its report.
 * A poll shows its answers with their votes: a tap votes for one, and its actions end it.
 * A file from the picker is sent with the composer's text as its caption; an image is compressed and a video transcoded first,
 * and an image's or a video's thumbnail goes with it.
 * Text left unsent is kept as the room's draft. Record and Stop send a voice message.
 * The composer's link dialog puts a linked text into it; its poll form starts a poll, and its location form sends a location.
 */
class RoomScreenNode(buildContext: cb.c_2, plugins: List<*>, private val syncService: SyncService, private val context: Context) : lb.f_2(buildContext, plugins) {
    private val roomId = plugins.filterIsInstance<EntryPointPlugin>().first().roomId
    private val timeline = MutableStateFlow<Timeline?>(null)
    private val pagination = MutableStateFlow(PaginationState(true, true))
    private val draft = MutableStateFlow("")
    private val title = MutableStateFlow<String?>(null)
    private val room = MutableStateFlow<Room?>(null)
    private val selected = MutableStateFlow<EventTimelineItem?>(null)
    /** What the composer's text does to an event: a reply or an edit; none sends a new message. */
    private val composing = MutableStateFlow<Pair<MessageAction, EventTimelineItem>?>(null)
    private val analytics = SessionRepository()
    private val pollAnswers = PollAnswerSender(analytics)
    private val pollEnds = PollEndHandler(analytics)
    private val composerState = ComposerState { if (it is SendAttachment) sendAttachment(it.uri) }
    /** Set when the server refused the last file as too large. */
    private val tooLarge = MutableStateFlow(false)
    private val pipeline = MediaPipeline(context)
    private val recorder = VoiceRecorder(context)
    private val voice = VoiceConnector(VoiceMessageSession(recorder, analytics))
    private val recording = MutableStateFlow(false)
    /** Why the last voice message wasn't recorded or sent. */
    private val voiceError = MutableStateFlow<String?>(null)
    /** The room's pinned events. */
    private val pinned = MutableStateFlow(emptySet<String>())
    /** The link dialog's text and link, while it shows. */
    private val linkDialog = MutableStateFlow<Pair<l2.c1_2, l2.c1_2>?>(null)
    /** The poll form's presenter, while the form shows. */
    private val pollForm = MutableStateFlow<poll.PollActions?>(null)
    /** Whether the location form shows. */
    private val locationForm = MutableStateFlow(false)
    private val graph by lazy { ComponentLookup.get(this, AppGraph::class.java) }
    /** The room's composer draft, which the chat server keeps. */
    private val drafts by lazy { kc.TaggedHolder(0, target.AboutTarget(graph.logoutService.auth.currentClient, graph.logoutService.session)) }

    override fun onBuilt() {
        lifecycleScope.launch {
            val sync = syncService.sdkService.filterNotNull().first()
            val room = sync.roomListService().room(roomId)
            val info = room.roomInfo()
            title.value = info.displayName ?: roomId
            pinned.value = info.pinnedEventIds.toSet()
            val timeline = room.timeline()
            paginate(timeline)
            this@RoomScreenNode.room.value = room
            drafts.loadDraft(roomId)?.let { draft.value = it.plainText }
            this@RoomScreenNode.timeline.value = timeline
            timeline.markAsRead(ReceiptType.READ)
        }
        // The media registration journals what the user sends here.
        lifecycleScope.launch {
            val registrar = MediaRegistrar(graph.logoutService.auth.currentClient, graph.mediaJournal)
            val registration = room.filterNotNull().first().subscribeToSendQueueUpdates(MediaSendQueueListener(registrar))
            val drain = app.camera.preview.MediaQueueSource(registrar, graph.logoutService.auth.currentClient, graph.backendClient)
            try {
                // Each signal of the registrar's channel drains the journal to the backend.
                for (signal in (registrar.channel as jb0.h_2).channel) kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { drain.drainWith() }
            } finally {
                registration.cancel()
            }
        }
        val picked: (Uri) -> Unit = ::attach
        FilePicker.onPicked = picked
        lifecycleScope.launch {
            try {
                awaitCancellation()
            } finally {
                if (FilePicker.onPicked === picked) FilePicker.onPicked = null
            }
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

    /** Loads a page of older events; the pagination's status says whether the room has older ones still. */
    private suspend fun paginate(timeline: Timeline) {
        pagination.value = LambdaAdapter(21, RoomPaginationStatus.Paginating).invoke(pagination.value) as PaginationState
        val hitStart = timeline.paginateBackwards(PAGE)
        pagination.value = LambdaAdapter(21, RoomPaginationStatus.Idle(hitStart)).invoke(pagination.value) as PaginationState
    }

    /** Sends the composer's text to the room, as a reply or an edit if one was picked, then empties the composer. */
    private fun send() {
        val timeline = timeline.value ?: return
        val content = RoomMessageEventContentWithoutRelation(draft.value, null)
        val target = composing.value
        draft.value = ""
        composing.value = null
        request {
            when (target?.first) {
                MessageAction.Reply -> timeline.sendReply(content, target.second.eventId!!)
                MessageAction.Edit -> room.value!!.edit(target.second.eventId!!, content)
                else -> timeline.send(content)
            }
        }
    }

    private suspend fun saveDraft(text: String) =
        drafts.saveDraft(roomId, if (text.isEmpty()) null else ComposerDraft(text, null, ComposerDraftType.NewMessage))

    /** The picked file goes to the composer as an attachment. */
    private fun attach(uri: Uri) {
        val pass = MultiCaseSuspendLambda(composerState, Attachment(uri), null, 23) as suspend (Any?) -> Any?
        lifecycleScope.launch { pass(null) }
    }

    /** Uploads the attached file, optimised, with the composer's text as its caption, then empties the composer. */
    private fun sendAttachment(uri: Uri) {
        val timeline = timeline.value ?: return
        val caption = draft.value.ifEmpty { null }
        draft.value = ""
        tooLarge.value = false
        lifecycleScope.launch {
            val mimeType = URLConnection.guessContentTypeFromName(uri.path) ?: "application/octet-stream"
            val media = pipeline.processMedia(uri, mimeType, true, MediaOptimization(true, MediaQuality.STANDARD)).getOrNull() ?: return@launch
            // A file (not an image or a video) over the server's limit is refused before it is sent.
            val limit = graph.logoutService.auth.currentClient.getMaxMediaUploadSize().toLong()
            val source = FileSource(Uri.fromFile(media.file), FileDetails(media.mimeType, media.file.length()))
            val exceeded = runtime.MutableStateHolder(mutableStateOf<Any?>(false))
            val check = SuspendTask(mediainfo.MediaInfo(source), limit, exceeded, null, 6) as suspend (Any?) -> Any?
            check(object : coroutines3.CoroutineScope, CoroutineScope by this {})
            if (exceeded.value == true) {
                tooLarge.value = true
                return@launch
            }
            val params = UploadParameters(UploadSource.File(media.file.path), caption, null, null, null)
            try {
                val thumbnail = media.thumbnail?.let { mediaSourceFromUrl(graph.logoutService.auth.currentClient.uploadMedia(it.info.mimetype!!, it.file.readBytes())) }
                val info = FileInfo(media.mimeType, media.file.length().toULong(), thumbnail)
                timeline.sendFile(params, info)
            } catch (e: ClientException) {
                tooLarge.value = true
            }
        }
    }

    /** Starts recording a voice message; a refused microphone shows why instead. */
    private fun record() {
        voiceError.value = null
        lifecycleScope.launch {
            val posted = analytics.posted.size
            voice.connect()
            voiceError.value = analytics.posted.drop(posted).filterIsInstance<VoiceException>().firstOrNull()?.message
            if (voiceError.value != null) return@launch
            voice.enable()
            voice.start()
            recording.value = true
        }
    }

    /** Stops the recording and sends it as a voice message with its waveform. */
    private fun sendRecording() {
        recording.value = false
        lifecycleScope.launch {
            voice.disable()
            val (file, waveform) = recorder.recording ?: return@launch run { voiceError.value = FileException().message }
            request { SideEffectTask(EndpointResolverApi(timeline.value!!), file, null, AudioDetails(null, file.length(), "audio/ogg"), waveform, 2).invoke() }
        }
    }

    @Composable
    private fun VoiceRecording() {
        val on = recording.collectAsState().value
        voiceError.collectAsState().value?.let { StyledText(it) }
        EmitButton(if (on) "Stop and send" else "Record", true) { if (on) sendRecording() else record() }
    }

    /** Runs a message's action on the server; one that the server refuses changes nothing. */
    private fun request(call: suspend () -> Unit) {
        lifecycleScope.launch {
            try {
                call()
            } catch (e: ClientException) {
                // The timeline keeps showing what the server holds.
            }
        }
    }

    private fun act(action: MessageAction, event: EventTimelineItem) {
        selected.value = null
        val timeline = timeline.value ?: return
        when (action) {
            MessageAction.Redact -> request { timeline.redactEvent(EventOrTransactionId.EventId(event.eventId!!), null) }
            MessageAction.EndPoll -> lifecycleScope.launch { pollEnds.endPoll(PollSource(timeline), event.eventId!!) }
            MessageAction.Pin -> request { timeline.pinEvent(event.eventId!!); pinned.value += event.eventId!! }
            MessageAction.ReportContent -> callback().openReportContent(ReportTarget(roomId, event.eventId!!, event.sender))
            else -> {
                composing.value = action to event
                if (action == MessageAction.Edit) draft.value = event.body.orEmpty()
            }
        }
    }

    private fun react(event: EventTimelineItem, key: String) {
        selected.value = null
        val timeline = timeline.value ?: return
        request { timeline.toggleReaction(EventOrTransactionId.EventId(event.eventId!!), key) }
    }

    private fun vote(event: EventTimelineItem, answerId: String) {
        val timeline = timeline.value ?: return
        lifecycleScope.launch { pollAnswers.sendAnswer(PollSource(timeline), event.eventId!!, answerId) }
    }

    /** The link dialog: its submit puts the text, linked to the link, into the composer, then closes it. */
    @Composable
    private fun LinkDialog(text: l2.c1_2, link: l2.c1_2) {
        val insert = object : d80.n_2 {
            override fun invoke(text: Any?, link: Any?): Any? {
                draft.value += "[$text]($link)"
                return null
            }
        }
        val dismiss = object : d80.a_2 {
            override fun invoke(): Any? {
                linkDialog.value = null
                return null
            }
        }
        EmitField("Text", text.value as String, true) { ValueSetter(text, 0)(it) }
        EmitField("Link", link.value as String, true) { ValueSetter(link, 1)(it) }
        EmitButton("Cancel", true) { dismiss() }
        EmitButton("Create link", (link.value as String).isNotEmpty()) { SubmitLinkWithTextAction(insert, dismiss, text, link).invoke() }
    }

    /** The poll form starts a poll in the open timeline, and closes once it is saved. */
    private fun openPollForm() {
        val mode = if (composing.value?.first == MessageAction.Reply) composermode.ReplyMode(false) else composermode.NormalMode
        val repository = pollrepo.TimelinePollRepository(timeline.value ?: return)
        pollForm.value = poll.PollActions(pollmode.CreatePollMode.INSTANCE, repository, graph.analyticsService, composer.ComposerContext(mode)) { pollForm.value = null }
    }

    private fun callback() = plugins.filterIsInstance<CallbackPlugin>().first()

    /** The actions of another user's message add a report of it. */
    private fun actions(event: EventTimelineItem): List<MessageAction> {
        val own = event.poll?.let { poll -> POLL_ACTIONS.filter { it != MessageAction.EndPoll || !poll.hasEnded } } ?: ACTIONS
        val mine = event.sender == graph.logoutService.session.value?.userId
        return if (mine) own else (own + MessageAction.ReportContent).sortedWith(MultiComparator(0))
    }

    /** A file message's file opens in the media viewer. */
    private fun openMedia(event: EventTimelineItem, file: FileMessageContent) {
        val info = MediaInfo(file.filename, file.info?.mimetype ?: URLConnection.guessContentTypeFromName(file.filename) ?: "application/octet-stream")
        val viewer = MediaViewer(MediaViewerMode.SingleMedia, event.eventId, info, MediaSource(file.source.url()), null)
        plugins.filterIsInstance<CallbackPlugin>().first().openMediaViewer(viewer)
    }

    private fun line(event: EventTimelineItem) =
        "${event.sender}: ${event.body.orEmpty()}" + if (event.isEdited) " (edited)" else ""

    @OptIn(ExperimentalCoroutinesApi::class)
    @Composable
    override fun View(modifier: Modifier) {
        val events = remember { timeline.filterNotNull().flatMapLatest { events(it) } }.collectAsState(emptyList()).value
        val text = draft.collectAsState().value
        val title = title.collectAsState().value
        val picked = selected.collectAsState().value
        val target = composing.collectAsState().value
        val refused = tooLarge.collectAsState().value
        val pins = pinned.collectAsState().value
        val link = linkDialog.collectAsState().value
        val pollActions = pollForm.collectAsState().value
        val locating = locationForm.collectAsState().value
        val paging = pagination.collectAsState().value
        // A message that a screen over this one posted shows until the screen leaves.
        val posted = graph.snackbarDispatcher.message.collectAsState().value
        DisposableEffect(Unit) { onDispose { graph.snackbarDispatcher.message.value = null } }
        // The unsent text is kept as the room's draft when the screen leaves, and comes back when the room opens again.
        DisposableEffect(Unit) { onDispose { room.value?.let { MainScope().launch { saveDraft(draft.value) } } } }
        Column(modifier) {
            // The room's name heads the screen; a tap on it opens the room's details.
            title?.let { EmitButton(it, true) { plugins.filterIsInstance<CallbackPlugin>().first().openRoomDetails() } }
            EmitButton("Room actions", true) { callback().openRoomActions() }
            val context = LocalContext.current
            EmitButton("Call", true) { context.startActivity(Intent(context, ElementCallActivity::class.java).putExtra(ElementCallActivity.EXTRA_ROOM_ID, roomId)) }
            if (paging.hasMore && !paging.isLoading) {
                EmitButton("Load older", true) { timeline.value?.let { lifecycleScope.launch { paginate(it) } } }
            }
            var day: String? = null
            for (event in events) {
                // The first message of a day is headed by the day's name.
                graph.dateStyler.format(event.timestamp.toLong(), DateStyle.Day, true).let { if (it != day) StyledText(it); day = it }
                event.inReplyTo?.let { id -> events.find { it.eventId == id } }?.let { StyledText("> ${line(it)}") }
                Column(Modifier.clickable { selected.value = if (picked == event) null else event }) {
                    StyledText(line(event))
                    if (event.eventId in pins) StyledText("Pinned")
                }
                event.file?.let { file -> MediaView.Media(MediaState(file.filename), true, ActionHandler { openMedia(event, file) }, ComposeContext(currentComposer), 0) }
                event.poll?.let { poll ->
                    for (answer in poll.answers) {
                        EmitButton("${answer.text} ${answer.voters.size}", !poll.hasEnded) { vote(event, answer.id) }
                    }
                }
                for (reaction in event.reactions) {
                    EmitButton("${reaction.key} ${reaction.senders.size}", true) { react(event, reaction.key) }
                }
                if (picked == event && event.body != null) {
                    EmitButton(REACTION, true) { react(event, REACTION) }
                    for (action in actions(event).filter { it != MessageAction.Pin || event.eventId !in pins }) {
                        EmitButton(action.name, true) { act(action, event) }
                    }
                }
            }
            if (refused) StyledText("File too large")
            posted?.let { StyledText(LocalContext.current.getString(it.messageResId)) }
            target?.let { (action, event) -> StyledText("${action.name}: ${line(event)}") }
            // The composer opens once the room's timeline and draft have loaded, so that nothing typed is lost.
            val loaded = timeline.collectAsState().value != null
            EmitField("Message", text, loaded) { draft.value = it }
            EmitButton("Send", loaded && text.isNotEmpty()) { send() }
            VoiceRecording()
            EmitButton("Link", link == null) {
                linkDialog.value = MutableStateHolder(mutableStateOf<Any?>("")) to MutableStateHolder(mutableStateOf<Any?>(""))
            }
            link?.let { (linkText, url) -> LinkDialog(linkText, url) }
            EmitButton("Poll", loaded && pollActions == null) { openPollForm() }
            pollActions?.let { poll.PollForm(it) }
            EmitButton("Location", loaded && !locating) { locationForm.value = true }
            if (locating) locationpicker.LocationForm(timeline.value!!, lifecycleScope) { locationForm.value = false }
        }
    }

    /** The node's open step, which `NodeFactoryContinuation` resumes; its body is in no file. */
    fun open(first: String?, second: String?, continuation: u70.c_2): Any? =
        throw UnsupportedOperationException("RoomScreenNode.open is in no file")

    private companion object {
        val PAGE: UShort = 20u
        const val REACTION = "\uD83D\uDC4D"

        /** The actions that a message offers here, in the order that the actions list gives them. */
        val ACTIONS = listOf(MessageAction.Redact, MessageAction.Edit, MessageAction.Reply, MessageAction.Pin).sortedWith(MultiComparator(0))
        val POLL_ACTIONS = listOf(MessageAction.Reply, MessageAction.Redact, MessageAction.EndPoll).sortedWith(MultiComparator(0))
    }
}
