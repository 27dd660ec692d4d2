/*
 * Runs one of thirty suspend bodies behind a single suspend (Any?) -> Any? type, chosen by the
 * integer kind given at construction. Each body gets its inputs by casting the two stored values
 * and the invocation argument, so each kind must be built with values of the types that its body
 * casts to. Some bodies create and invoke another instance with a different kind: kind 2 runs kind
 * 3 inside a coroutine scope, and kind 25 runs kind 26 inside a flow builder. The bodies cover
 * flow collection, DataStore reads and writes, gesture detection, animations, snackbar timing and
 * network status callbacks.
 */
@file:Suppress("UNCHECKED_CAST")

package tasks

import account.Account
import android.net.NetworkRequest
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material.ripple.RippleNode
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.AccessibilityManager
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.auth.MultiLambda
import components.PressLambda
import components.RecordingTask
import components.TapLambda
import connectivity.NetworkMonitor
import connectivity.StatusCallback
import content.ActiveMode
import content.ContentLoaded
import content.ContentState
import content.ContentViewModel
import app.core2.StateFactory
import dispatch.Immediate
import app.coroutine.MultiCollector
import handlers.TapHandler
import interaction.InteractionCollector
import app.invite.ResultCollector
import jobs.CloseAction
import jobs.SearchQueryState
import jobs.SuspendJob
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import limits.UploadSizeLimit
import logging.Log2
import login.LoginScreenState
import mappers.MediaPreviewConfigMapper
import app.media.MediaStore2
import network.NetworkStatus
import overscroll.ChangeCollector
import overscroll.OffsetReader
import overscroll.OffsetUpdater
import app.overscroll.OverscrollState
import app.state.StatePresenter
import recording.AudioRecorder
import rooms.RoomListPresenter
import searchmodel.ItemsQuery
import searchmodel.SearchItem
import searchmodel.TextQuery
import session.SessionTask
import settings.SettingWriter
import sheet.DismissEvent
import sheet.SheetModel
import storage.EditBlock
import storage.JavaDataStorage
import tracking.TrackerHolder
import video.VideoSettingsPresenter
import voice.RecordingLoop
import voice.VoiceMessageRecorder
import work.WorkItem

/**
 * Suspend block shared by several call sites; [taskKind] selects which body runs.
 * [subject] and [captured] hold the values the chosen body works on, and the
 * invocation argument is the block's own receiver or parameter.
 */
class TaskContinuation(
    private val taskKind: Int,
    private val subject: Any?,
    private val captured: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        // Any kind outside 0..28, including negative values, falls through to the else branch and
        // runs case 29.
        return when (taskKind) {
            0 -> runCase0(value)
            1 -> runCase1(value)
            2 -> runCase2(value)
            3 -> runCase3(value)
            4 -> runCase4(value)
            5 -> runCase5(value)
            6 -> runCase6(value)
            7 -> runCase7(value)
            8 -> runCase8(value)
            9 -> runCase9(value)
            10 -> runCase10(value)
            11 -> runCase11(value)
            12 -> runCase12(value)
            13 -> runCase13(value)
            14 -> runCase14(value)
            15 -> runCase15(value)
            16 -> runCase16(value)
            17 -> runCase17(value)
            18 -> runCase18(value)
            19 -> runCase19(value)
            20 -> runCase20(value)
            21 -> runCase21(value)
            22 -> runCase22(value)
            23 -> runCase23(value)
            24 -> runCase24(value)
            25 -> runCase25(value)
            26 -> runCase26(value)
            27 -> runCase27(value)
            28 -> runCase28(value)
            else -> runCase29(value)
        }
    }

    private suspend fun runCase0(value: Any?): Any? {
        val scheduler = subject as WorkScheduler
        val item = captured as WorkItem
        // The block runs on the scheduler's dispatcher, and its result becomes this call's result.
        // The caller stays suspended until the block finishes.
        return withContext(scheduler.dispatcher, SuspendJob(scheduler, item, null, 22))
    }

    private suspend fun runCase1(value: Any?): Any? {
        // The invocation argument is the list itself. It is passed unchanged to the task, and the
        // body always yields Unit.
        val items = value as List<*>
        val task = (captured as androidx.recyclerview.widget.e_2).a0 as CoroutineTask
        task.argument(items)
        return Unit
    }

    private suspend fun runCase2(value: Any?): Any? {
        val holder = (subject as StatePresenter).source as io.sentry.internal.debugmeta.c_2
        // The text is read from the state once, when the body starts, so later changes to the
        // state do not reach this run.
        val text = (captured as State<String>).value
        // The nested kind-3 instance receives the text as its subject and the holder as its
        // captured value. It is invoked with this scope as its argument, which kind 3 ignores.
        coroutineScope {
            TaskContinuation(
                3,
                text,
                holder
            )(this)
        }
        return Unit
    }

    private suspend fun runCase3(value: Any?): Any? {
        val text = subject as String
        // A blank query lists everything, anything else searches for the text
        val query: Any = if (text.isBlank()) {
            ItemsQuery(listOf<SearchItem>())
        } else {
            TextQuery(text)
        }
        val holder = captured as io.sentry.internal.debugmeta.c_2
        (holder.Y as SearchQueryState).queries.emit(query)
        return Unit
    }

    private suspend fun runCase4(value: Any?): Any? {
        val loader = subject as e9.j_2
        val request = captured as o9.h_2
        // The shared static helper does the work, with the loader and the request passed straight
        // through.
        return e9.j_2.a(loader, request, 1)
    }

    private suspend fun runCase5(value: Any?): Any? {
        val viewModel = subject as ContentViewModel
        val state = (captured as State<ContentState>).value
        val loaded = state as? ContentLoaded
        val mode = loaded?.mode
        // The mode is non-null only when the state is ContentLoaded, so the later cast cannot fail
        // when this check passes.
        if (mode is ActiveMode) {
            val settingsStore = viewModel.settingsStore
            val id = (state as ContentLoaded).id
            // edit suspends until the DataStore write finishes. Nothing is written unless the mode
            // is active.
            settingsStore.dataStore.edit(
                SettingWriter(
                    id,
                    null,
                    6
                )
            )
        }
        return Unit
    }

    private suspend fun runCase6(value: Any?): Any? {
        val account = (subject as State<Account?>).value
        // A null account skips the login call entirely, and the body still returns Unit.
        if (account != null) {
            val loginViewModel = (captured as StateFactory).loginViewModel
            loginViewModel.performLogin(false, account.id, null)
        }
        return Unit
    }

    private suspend fun runCase7(value: Any?): Any? {
        val monitor = captured as NetworkMonitor
        val connectivityManager = monitor.connectivityManager
        val scope = value as ProducerScope<NetworkStatus>
        val callback = StatusCallback(
            scope
        )
        // The current status is sent before the callback is registered, so a collector receives a
        // value at once instead of waiting for the first network change. For example, with no
        // active network the first value is Disconnected.
        Immediate.setState(
            scope,
            if (connectivityManager.activeNetwork != null) NetworkStatus.Connected else NetworkStatus.Disconnected
        )
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().build(),
            callback
        )
        Log2.tree.debug("Subscribe")
        val closeAction = CloseAction(
            29,
            monitor,
            callback
        )
        // awaitClose keeps the producer suspended until the channel closes or the collector
        // cancels. Only then does it run the close action, which was built from the monitor and
        // the callback.
        scope.awaitClose(
            closeAction
        )
        return Unit
    }

    private suspend fun runCase8(value: Any?): Any? {
        val updates = (subject as RoomListPresenter).stateHolder.updates as SharedFlow<Any?>
        val continuation = captured as hb0.k<*>
        val collector = ResultCollector(
            continuation,
            1
        )
        // Collecting a SharedFlow never completes normally, so no return statement follows. This
        // body ends only by cancellation or by an exception.
        updates.collect(collector)
    }

    private suspend fun runCase9(value: Any?): Any? {
        val node = captured as RippleNode
        val scope = value as CoroutineScope
        val interactions = node.interactionSource.interactions
        val collector = MultiCollector(
            6,
            node,
            scope
        )
        // The collector receives the ripple node and the caller's scope. Collection runs for as
        // long as the interaction flow stays open or until the scope is cancelled.
        interactions.collect(
            collector
        )
        return Unit
    }

    private suspend fun runCase10(value: Any?): Any? {
        val animatable = (subject as TrackerHolder).animatable
        val target = 0.0f
        val spec = captured as g1.j_2<Float>
        // Suspends until the animation reaches 0 or is cancelled. Any animation already running on
        // this Animatable is interrupted.
        animatable.animateTo(
            target,
            spec
        )
        return Unit
    }

    private suspend fun runCase11(value: Any?): Any? {
        val recorder = subject as VoiceMessageRecorder
        // The time mark is taken before recording starts, so any measured duration includes the
        // startup of the audio record.
        val startMark = recorder.timeSource.markNow()
        val audioRecorder = captured as AudioRecorder
        val loop = RecordingLoop(
            startMark,
            recorder,
            null
        )
        // Recording is started on the calling dispatcher before the body switches to the io
        // dispatcher, where the recording task does its work.
        audioRecorder.audioRecord.startRecording()
        withContext(audioRecorder.dispatchers.io, RecordingTask(audioRecorder, loop, null, 2))
        return Unit
    }

    private suspend fun runCase12(value: Any?): Any? {
        val fetcher = captured as fa.p_2
        val response = value as fa.t
        // A response without a body fails at once with IllegalStateException("body == null")
        // before anything else is read.
        val body = response.e ?: throw IllegalStateException("body == null")
        val source = fa.p_2.b(
            fetcher,
            body
        )
        val mimeType = fa.p_2.f(
            fetcher.a,
            response.d.a()
        )
        // The result pairs the body source with the resolved MIME type and marks its data source
        // as NETWORK.
        return y9.h_2(
            source,
            mimeType,
            w9.g_2.NETWORK
        )
    }

    private suspend fun runCase13(value: Any?): Any? {
        val storage = subject as JavaDataStorage
        val editing = storage.editing
        // The flag blocks an edit from being nested inside another edit. A nested call throws
        // before it changes the flag, so the outer edit still owns the flag and clears it itself.
        if (editing.get() == true) {
            throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
        }
        editing.set(true)
        // The finally block clears the flag whether the edit completes, throws or is cancelled.
        // Without it, one failed edit would make every later edit throw.
        try {
            val block = captured as (MutablePreferences) -> Unit
            return storage.dataStore.edit(EditBlock(block, null))
        } finally {
            editing.set(false)
        }
    }

    private suspend fun runCase14(value: Any?): Any? {
        val data = (subject as JavaDataStorage).dataStore.data
        // Only the first emitted Preferences snapshot is read. A flow that completes without
        // emitting gives null.
        val preferences = data.firstOrNull()
        if (preferences != null) {
            val stored = preferences[captured as Preferences.Key<Any>]
            if (stored != null) return stored
        }
        // -1L is returned both when no snapshot exists and when the key is absent, so callers
        // cannot tell these two cases apart.
        return -1L
    }

    private suspend fun runCase15(value: Any?): Any? {
        val screen = subject as LoginScreenState
        val viewModel = screen.viewModel
        // The enabled option is read at call time and passed as the first login argument. Case 6
        // always passes false in that position.
        val enabled = screen.options.enabled
        val accountId = (captured as State<Account>).value.id
        viewModel.performLogin(
            enabled,
            accountId,
            null
        )
        return Unit
    }

    private suspend fun runCase16(value: Any?): Any? {
        val sheetState = subject as g2.k9_2
        // The sheet state is handled before the dismiss event reaches the model's event sink.
        sheetState.c()
        (captured as SheetModel).eventSink.invoke(DismissEvent)
        return Unit
    }

    private suspend fun runCase17(value: Any?): Any? {
        val animatable = subject as g2.r4_2
        val elevation = captured as g2.o4_2
        animatable.a = elevation.a
        animatable.b = elevation.b
        animatable.c = elevation.d
        animatable.d = elevation.c
        animatable.b()
        return Unit
    }

    private suspend fun runCase18(value: Any?): Any? {
        val animatable = subject as g2.r4_2
        animatable.a(captured as l1.h_2)
        return Unit
    }

    private suspend fun runCase19(value: Any?): Any? {
        val scope = value as PointerInputScope
        val onClick = captured as () -> Unit
        val tapHandler = TapHandler(2, onClick)
        // detectTapGestures suspends for as long as pointer input is active, so this body returns
        // only when that input scope ends.
        scope.detectTapGestures(onTap = tapHandler)
        return Unit
    }

    private suspend fun runCase20(value: Any?): Any? {
        val interactions = (subject as InteractionSource).interactions
        val list = captured as l2.h1_2
        // Collection lasts as long as the interaction flow, and each interaction is handed to the
        // collector together with the captured list.
        val collector = MultiLambda(7, list)
        interactions.collect(collector)
        return Unit
    }

    private suspend fun runCase21(value: Any?): Any? {
        val interactions = (subject as l1.j_2).a
        val target = captured as v2.p_2
        val collector = InteractionCollector(target, 3)
        // The target is wrapped with kind 3 in the collector. Like the other interaction bodies,
        // this one runs until the flow ends or is cancelled.
        interactions.collect(collector)
        return Unit
    }

    private suspend fun runCase22(value: Any?): Any? {
        val target = captured as g2.aa_2
        val scope = value as PointerInputScope
        val onPress = PressLambda(target, null, 1)
        val onTap = TapLambda(target, 2)
        // The press and tap handlers are built from the same target, so both gestures act on one
        // shared object.
        scope.detectTapGestures(onPress = onPress, onTap = onTap)
        return Unit
    }

    private suspend fun runCase23(value: Any?): Any? {
        val snackbarData = subject as SnackbarData?
        if (snackbarData == null) return Unit
        val duration = snackbarData.visuals.duration
        val accessibilityManager = captured as AccessibilityManager?
        var recommendedTimeout = Long.MAX_VALUE
        var timeout: Long = when (duration) {
            SnackbarDuration.Indefinite -> Long.MAX_VALUE
            SnackbarDuration.Long -> 10000L
            SnackbarDuration.Short -> 4000L
        }
        // With an accessibility manager present, the base timeout is always replaced. Indefinite
        // stays at Long.MAX_VALUE. For other durations, Short becomes the recommended value for
        // 4000 ms. If the platform answers Int.MAX_VALUE, the timeout becomes Long.MAX_VALUE.
        if (accessibilityManager != null) {
            val androidManager = accessibilityManager as w3.g_2
            // Durations that do not fit in an Int skip the platform query, because the query takes
            // an Int.
            if (timeout >= 2147483647L) {
                recommendedTimeout = timeout
            } else {
                // 3: the snackbar holds icons and text
                val recommended = androidManager.a.getRecommendedTimeoutMillis(timeout.toInt(), 3)
                if (recommended != Int.MAX_VALUE) {
                    recommendedTimeout = recommended.toLong()
                }
            }
            timeout = recommendedTimeout
        }
        // A Long.MAX_VALUE delay never finishes in practice, so an indefinite snackbar is
        // dismissed only by other code or by cancelling this coroutine.
        delay(timeout)
        snackbarData.dismiss()
        return Unit
    }

    private suspend fun runCase24(value: Any?): Any? {
        // The session is refreshed only when the check on the referenced element passes. Otherwise
        // the body does nothing and returns Unit.
        if (c80.a_2.O(
                ((subject as Ref.ObjectRef<*>).element as ac.h_2).c()
            )
        ) {
            val task = captured as SessionTask
            val repository = task.repository
            val sessionId = task.sessionId
            repository.refresh(
                sessionId
            )
        }
        return Unit
    }

    private suspend fun runCase25(value: Any?): Any? {
        val state = subject as OverscrollState
        // snapshotFlow emits again whenever snapshot state read by the offset reader changes.
        val offsets = snapshotFlow(OffsetReader(state, 1))
        val changes = flow<Any?> {
            // The kind-26 instance receives the offsets flow as its captured value. It is invoked
            // with this flow's collector, so it emits into the changes flow.
            TaskContinuation(26, null, offsets)(this)
        }
        val target = captured as l3.a_2
        val collector = MultiLambda(8, target)
        changes.collect(collector)
        return Unit
    }

    private suspend fun runCase26(value: Any?): Any? {
        val collector = value as FlowCollector<Any?>
        // A new Ref is created for each collection. It gives the change collector state that lasts
        // across emissions without being shared between separate collectors.
        val previous = Ref.ObjectRef<Any?>()
        val offsets = captured as Flow<Any?>
        val changeCollector = ChangeCollector(previous, collector)
        offsets.collect(changeCollector)
        return Unit
    }

    private suspend fun runCase27(value: Any?): Any? {
        val state = captured as OverscrollState
        val scope = value as j1.k
        // A new Animatable starts from the current offset on every run, so the fling always begins
        // where the overscroll state is now.
        val animatable = Animatable(
            state.offset,
            Offset.VectorConverter
        )
        val updater = OffsetUpdater(
            scope,
            state,
            1
        )
        // animateTo calls the updater on each animation frame and suspends until the offset
        // reaches Offset.Zero or is cancelled.
        animatable.animateTo(
            Offset.Zero,
            OverscrollState.FlingSpec,
            block = updater
        )
        return Unit
    }

    private suspend fun runCase28(value: Any?): Any? {
        val state = value as MutableState<Any?>
        val provider = (captured as VideoSettingsPresenter).maxUploadSizeProvider
        val result = provider.getMaxUploadSize()
        val error = result.exceptionOrNull()
        if (error == null) {
            // getOrThrow cannot throw here, because the result already has no exception.
            val maxSize = (result.getOrThrow() as Number).toLong()
            state.value = UploadSizeLimit(maxSize)
        } else {
            Log2.tree.e(error, "Failed to retrieve max upload size for video optimization selector")
            // When the provider fails, the error is logged and the state still receives a limit,
            // the fixed 104857600L, so the selector never stays without one.
            state.value = UploadSizeLimit(104857600L)
        }
        return Unit
    }

    private suspend fun runCase29(value: Any?): Any? {
        val mediaStore = captured as MediaStore2
        return try {
            val config = mediaStore.client.fetchMediaPreviewConfig()
            Result.success(if (config != null) MediaPreviewConfigMapper.map(config) else null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception becomes Result.failure. A null config gives
            // Result.success(null), so callers must tell an absent config apart from a failure.
            Result.failure(e)
        }
    }
}
