// SuspendLambda and Result.throwOnFailure are stdlib internals that this class builds on directly.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.roomlist

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.PixelCopy
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.datastore.preferences.core.MutablePreferences
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import appearance.AppearanceMode
import attachments.Attachment
import backend.BackendApi
import cache.CacheCleaner
import callbacks.IndexedCallback
import capture.CaptureFailure
import check.ReadyCheck
import composer.ComposerState
import composer.SendAttachment
import connection.ConnectionStatus
import core.orFalse
import counters.LaunchCounter
import deactivation.DeactivateAccountPresenter
import deactivation.FlowOperator
import deactivation.ProduceStateCollector
import directory.DirectoryStore
import extensions.itemsOrNull
import extensions.push
import extensions.setRoot
import home.ChatsTab
import home.ContactsTab
import home.HomeCoordinator
import home.HomeNavigationEvent
import home.LogoutAction
import home.ProfileTab
import home.SettingsTab
import homenode.ChatsTarget
import homenode.ContactsTarget
import homenode.HomeNodeRef
import homenode.LogoutTarget
import homenode.ProfileTarget
import homenode.SettingsTarget
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import lambdas.IndexedSuspendLambda
import main.MainPresenter
import matrix.MatrixClientImpl
import node.BaseFlowNode
import node.NodeEvent
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.gallarel.rustcomponents.sdk.RoomListDynamicEntriesController
import org.gallarel.rustcomponents.sdk.SyncServiceInterface
import picker.PickerState
import player.PlaybackState
import player.PlayerScreen
import preferences.PreferenceKeys
import progress.ProgressState
import progress.ProgressStep
import refresh.RefreshRequested
import requests.attachToScope
import media.TempFileWriter
import resetform.ResetFormState
import reset.PasswordResetPresenter
import resources.ResourceRef
import selection.SelectableItem
import sheet.SheetController
import sheet.SheetPosition
import shortcuts.ShortcutsCleaner
import status.ReadyStatus
import sync.SyncStateListener
import util.createTmpFile
import util.removeAllShortcuts
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda

class MultiCaseSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?>, d80.n_2 {

    /**
     * Selects which case invokeSuspend runs and how create builds the copy; any value outside
     * 0..28 ends up in the else branch, which runs as 29.
     */
    val tag: Int
    /**
     * The captured value each case works on, such as a state holder, a flow or a block to run.
     */
    val owner: Any?
    var customReceiver: Any? = null

    /**
     * The super arity of 2 matches the Function2 contract, and the tag is fixed at 29, so this
     * instance always runs the block-on-dispatcher branch of invokeSuspend.
     */
    constructor(block: suspend CoroutineScope.() -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        tag = 29
        owner = block
    }

    /**
     * Used by create for cases that keep the captured receiver, so the copy carries over both
     * captured values.
     */
    constructor(customReceiver: Any?, owner: Any?, completion: Continuation<Any?>?, tag: Int) : super(2, completion) {
        this.tag = tag
        this.customReceiver = customReceiver
        this.owner = owner
    }

    /**
     * Used by create for cases whose receiver is the first invoke argument; customReceiver is set
     * afterwards.
     */
    constructor(owner: Any?, completion: Continuation<Any?>?, tag: Int) : super(2, completion) {
        this.tag = tag
        this.owner = owner
    }

    /**
     * Builds a fresh instance per start so concurrent runs don't share state; for example, tag 1
     * keeps owner and takes value as the new receiver, while tag 2 copies this receiver and
     * ignores value, and an unknown tag goes through the block constructor and becomes 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (tag) {
            2, 4, 5, 7, 8, 13, 14, 16, 17, 18, 20, 21, 22, 23, 25 ->
                MultiCaseSuspendLambda(customReceiver, owner, continuation, tag)
            0, 1, 3, 6, 9, 10, 11, 12, 15, 19, 24, 26, 27, 28 ->
                MultiCaseSuspendLambda(owner, continuation, tag).also { it.customReceiver = value }
            else ->
                MultiCaseSuspendLambda(owner as suspend CoroutineScope.() -> Any?, continuation)
                    .also { it.customReceiver = value }
        }
    }

    /**
     * p2 must be a Continuation. Cases 7, 8, 9, 15, 25 and 28 and the else branch hand back what
     * invokeSuspend returns; every other tag in 0..28 discards it and yields Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as MultiCaseSuspendLambda
        return when (tag) {
            7, 8, 9, 15, 25, 28 -> lambda.invokeSuspend(Result.success(Unit))
            in 0..28 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * A failed resumption result is thrown before any case runs; none of the branches suspend, so
     * each runs to completion in one call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        val value = owner

        return when (tag) {
            // The receiver is a page event: one kind grows the controller by a page, the other
            // shrinks it back to a single page.
            0 -> {
                val controller = value as RoomListDynamicEntriesController
                when (customReceiver as RoomListPageEvent) {
                    is LoadMorePage -> controller.addOnePage()
                    is ResetPages -> controller.resetToOnePage()
                }
            }
            // Publishes the receiver as the flow's new value; an equal value leaves collectors
            // untouched.
            1 -> {
                (value as MutableStateFlow<Any?>).value = customReceiver
                Unit
            }
            // Only a ready check switches the state to ReadyStatus; a not-ready check leaves the
            // previous value in place.
            2 -> {
                if ((customReceiver as ReadyCheck).isReady) {
                    (value as MutableState<Any?>).value = ReadyStatus
                }
                Unit
            }
            // The observer is added only while the lifecycle is at least INITIALIZED; a DESTROYED
            // lifecycle cancels the receiver scope's context instead, so no observer is left on a
            // dead lifecycle.
            3 -> {
                val scope = customReceiver as CoroutineScope
                val lifecycleScope = value as LifecycleCoroutineScopeImpl
                val lifecycle = lifecycleScope.lifecycle
                if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                    lifecycle.addObserver(lifecycleScope)
                } else {
                    scope.coroutineContext.cancel()
                }
                Unit
            }
            // Runs the callback only when the sheet is fully expanded; any other position does
            // nothing.
            4 -> {
                if ((customReceiver as SheetController).position == SheetPosition.EXPANDED) {
                    (value as () -> Any?).invoke()
                }
                Unit
            }
            // Cancellation is rethrown so the coroutine still stops; any other failure gives
            // getOrNull a null, which orFalse turns into the stored flag.
            5 -> {
                val state = value as MutableState<Boolean>
                val client = (customReceiver as DeactivateAccountPresenter).matrixClient as MatrixClientImpl
                val canDeactivate: Result<Boolean> = try {
                    Result.success(client.innerClient.canDeactivateAccount())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Result.failure(e)
                }
                state.value = orFalse(canDeactivate.getOrNull())
                Unit
            }
            // The collection is launched in the produce-state scope, so it stops when that scope
            // ends.
            6 -> {
                val scope = customReceiver as ProduceStateScope<Any?>
                val updates = ((value as DeactivateAccountPresenter).matrixClient as MatrixClientImpl).stateFlow
                FlowOperator(14, updates, ProduceStateCollector(scope, null, 0)).launchIn(scope)
                Unit
            }
            // Returns the filtered list. Entries come from the store's current state: an absent
            // list gives an empty result, and inactive entries are always dropped.
            7 -> {
                val query = value as String
                val store = (customReceiver as io.sentry.internal.debugmeta.c_2).Y as DirectoryStore
                var entries = itemsOrNull(store.entriesState.value)?.filter { it.status.isActive } ?: emptyList()
                // A blank query keeps every active entry; otherwise, with query "ab", an entry
                // named "Lab" or one whose alias holds "AB" passes, since both checks ignore case
                // and a null alias counts through orFalse.
                if (!query.isBlank()) {
                    entries = entries.filter { entry ->
                        entry.name.contains(query, ignoreCase = true) ||
                            orFalse(entry.alias?.contains(query, ignoreCase = true))
                    }
                }
                entries
            }
            // Returns the new file, or null when any non-cancellation error occurs, including
            // directory creation or copy failures.
            8 -> {
                val writer = customReceiver as TempFileWriter
                val input = value as InputStream
                try {
                    val directory = writer.directory
                    if (!directory.exists()) {
                        // The mkdirs result is not checked; if the directory still does not exist,
                        // createTmpFile's failure falls into the null branch.
                        directory.mkdirs()
                    }
                    val file = createTmpFile(writer.context, directory)
                    // The output stream is closed by use even when the copy throws.
                    FileOutputStream(file).use { output -> input.copyTo(output) }
                    file
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
            }
            // Registers a listener that wraps the producer scope and returns what state gives
            // back.
            9 -> {
                (value as SyncServiceInterface).state(SyncStateListener(customReceiver as ProducerScope<*>))
            }
            // Shortcuts are removed only when the first flag is exactly false, not null, and the
            // second is true; for example (false, true) clears them, while (null, true) and
            // (false, false) do nothing.
            10 -> {
                val flags = customReceiver as Pair<Boolean?, Boolean>
                if (flags.first == false && flags.second) {
                    val cleaner = value as ShortcutsCleaner
                    val cleared: Result<Unit> = try {
                        removeAllShortcuts(cleaner.context)
                        Result.success(Unit)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Result.failure(e)
                    }
                    // A failure is logged and swallowed, so the coroutine completes normally.
                    cleared.exceptionOrNull()?.let { error ->
                        we0.c_2.a.e(error, "Failed to clear all shortcuts")
                    }
                }
                Unit
            }
            11 -> {
                val scope = customReceiver as CoroutineScope
                attachToScope((value as io.sentry.internal.debugmeta.c_2).Y as HttpUrl.Builder, scope)
                Unit
            }
            // Every tab pushes its target onto the back stack, while logout replaces the whole
            // stack with its target so back navigation cannot return; any other destination
            // throws.
            12 -> {
                val event = customReceiver as HomeNavigationEvent
                val backStack = (value as BaseFlowNode).backStack
                when (event.destination) {
                    ChatsTab -> push(backStack, ChatsTarget)
                    ContactsTab -> push(backStack, ContactsTarget)
                    SettingsTab -> push(backStack, SettingsTarget)
                    LogoutAction -> setRoot(backStack, LogoutTarget)
                    ProfileTab -> push(backStack, ProfileTarget)
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            // A null collection leaves the state as it is; an empty one sets it to true, since
            // none of zero items is selected.
            13 -> {
                val items = customReceiver as Collection<SelectableItem>?
                if (items != null) {
                    (value as MutableState<Boolean>).value = items.none { it.isSelected }
                }
                Unit
            }
            // The work is launched on the coordinator's own scope, not this coroutine's, so it
            // runs on after this lambda returns.
            14 -> {
                val status = customReceiver as ConnectionStatus
                if (status.isConnected || status.isSyncing) {
                    val coordinator = ((value as MainPresenter).homeNodeRef as HomeNodeRef).node.coordinator
                    coordinator.coroutineScope.launch(
                        block = IndexedSuspendLambda(coordinator, null, 8) as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }
            // Returns the block's result. A thread-interrupt during the call is turned into a
            // CancellationException that keeps the interrupt as its cause.
            15 -> {
                val context = (customReceiver as CoroutineScope).coroutineContext
                val block = value as () -> Any?
                try {
                    val threadState = hb0.a2_2()
                    threadState.c0 = hb0.e0_2.x(context.job, true, threadState)
                    val stateUpdater: AtomicIntegerFieldUpdater<hb0.a2_2> = hb0.a2_2.d0
                    // Wait until the thread state is set up before running the blocking call.
                    while (true) {
                        val state = stateUpdater.get(threadState)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                hb0.a2_2.m(state)
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        // l is always called on threadState after the block, whether it returns or
                        // throws.
                        try {
                            return block()
                        } finally {
                            threadState.l()
                        }
                    }
                } catch (e: InterruptedException) {
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
            // Runs a blocking HTTP call on the current thread; any exception, including the
            // IOException below, leaves invokeSuspend to the caller.
            16 -> {
                val api = (customReceiver as PasswordResetPresenter).backendApi as BackendApi
                val form = value as ResetFormState
                // Both fields are trimmed, so "  alice " is sent as "alice".
                val username = form.username.trim().toString()
                val email = form.email.trim().toString()
                // The path segments are added to a fixed base, giving one request endpoint for
                // every form.
                val url = "https://backend.example/".toHttpUrl()
                    .newBuilder()
                    .addPathSegments("api/v1/account/password-reset/request")
                    .build()
                val body = buildJsonObject {
                    put("username", username)
                    put("email", email)
                }.toString()
                val request = Request.Builder()
                    .url(url)
                    .header("Cache-Control", "no-store")
                    .post(body.toRequestBody(BackendApi.JSON_MEDIA_TYPE))
                    .build()
                // Any non-2xx status throws with its code, for example "Account backend returned
                // HTTP 404"; the response is closed either way.
                api.httpClient.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) {
                        throw IOException("Account backend returned HTTP " + response.code)
                    }
                }
                Unit
            }
            // The handler is read from the state at call time, so the latest one set receives the
            // event's payload.
            17 -> {
                val handler = (value as MutableState<*>).value as (Any?) -> Any?
                handler((customReceiver as NodeEvent).payload)
                Unit
            }
            // The callback fires only when the current value equals the target's value, passing
            // that value.
            18 -> {
                val picker = customReceiver as PickerState
                val current = picker.currentValue
                val target = picker.targetValue
                if (current == target.value) {
                    (value as (Any?) -> Any?).invoke(target.value)
                }
                Unit
            }
            // Compares with the RefreshRequested object; any other event leaves the flag alone.
            19 -> {
                if (customReceiver == RefreshRequested) {
                    (value as HomeCoordinator).refreshRequested.value = true
                }
                Unit
            }
            20 -> {
                // Once playback stops, every item in the session registry is released.
                if ((customReceiver as PlaybackState).isStopped) {
                    for (item in (value as PlayerScreen).controller.session.registry.items) {
                        item.release()
                    }
                }
                Unit
            }
            // The result reaches the state through the callback, not through the return value.
            21 -> {
                val view = customReceiver as View
                val callback = IndexedCallback(value as MutableState<*>, 21)
                try {
                    val handler = Handler(Looper.getMainLooper())
                    // The bitmap matches the view's size; a view with zero width or height makes
                    // createBitmap throw, and that is reported through the callback as a
                    // CaptureFailure.
                    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                    // A context that is not an Activity throws here and is reported the same way.
                    val activity = view.context as Activity
                    val location = IntArray(2)
                    view.getLocationInWindow(location)
                    PixelCopy.request(
                        activity.window,
                        view.clipBounds
                            ?: Rect(location[0], location[1], location[0] + view.width, location[1] + view.height),
                        bitmap,
                        io.sentry.android.core.internal.util.m_2(2, callback, bitmap),
                        handler
                    )
                } catch (e: Exception) {
                    callback.invoke(CaptureFailure(e))
                }
                Unit
            }
            // The attachment is the receiver here and is sent through the handler currently held
            // in the state.
            22 -> {
                val handler = (value as MutableState<*>).value as (Any?) -> Any?
                handler(SendAttachment((customReceiver as Attachment).uri))
                Unit
            }
            // Unlike case 22, the attachment is the captured value and the composer is the
            // receiver.
            23 -> {
                (customReceiver as ComposerState).eventSink.invoke(SendAttachment((value as Attachment).uri))
                Unit
            }
            // A missing key counts as 0, so the first launch stores 1 and the fifth stores 5.
            24 -> {
                val preferences = customReceiver as MutablePreferences
                val counter = value as LaunchCounter
                val count = preferences[counter.countKey] ?: 0
                preferences[counter.countKey] = count + 1
                Unit
            }
            // Returns whether the resolved resource string ends in ".xml"; passing true makes
            // getValue follow references to the final value.
            25 -> {
                val typedValue = TypedValue()
                val context = customReceiver as Context
                context.resources.getValue((value as ResourceRef).id, typedValue, true)
                typedValue.string.endsWith(".xml")
            }
            // Each listed directory is deleted and then recreated empty; the first failure stops
            // the loop and is logged, with cancellation rethrown.
            26 -> {
                val cleaner = value as CacheCleaner
                val cleared: Result<Unit> = try {
                    for (name in CacheCleaner.CACHE_DIRECTORIES) {
                        val file = File(cleaner.cacheDir.path, name)
                        if (file.exists() && !file.deleteRecursively()) {
                            error("Failed to delete recursively cache directory $file")
                        }
                        if (!file.mkdirs()) {
                            error("Failed to create cache directory $file")
                        }
                    }
                    Result.success(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Result.failure(e)
                }
                cleared.exceptionOrNull()?.let { error ->
                    we0.c_2.a.e(error, "Failed to clear cache")
                }
                Unit
            }
            // Stores the enum constant's name, so reading it back needs the same names.
            27 -> {
                (customReceiver as MutablePreferences)[PreferenceKeys.APPEARANCE_MODE] = (value as AppearanceMode).name
                Unit
            }
            // True only for a step at or before the given step; with indexes 2 and 3 it is true,
            // with 4 and 3 false, and a non-step state is always false.
            28 -> {
                val state = customReceiver as ProgressState
                state is ProgressStep && state.index <= (value as ProgressStep).index
            }
            else -> {
                // Precondition: the receiver scope's context must hold a ContinuationInterceptor,
                // or the non-null assertion throws.
                val dispatcher = (customReceiver as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableDeferred<Any?>()
                // UNDISPATCHED starts the block on the calling thread right away, up to its first
                // suspension, before the thread blocks below.
                GlobalScope.launch(
                    dispatcher,
                    CoroutineStart.UNDISPATCHED,
                    kb0.d1_2(deferred, value as suspend CoroutineScope.() -> Any?, null) as suspend CoroutineScope.() -> Unit
                )
                // Block on the dispatcher until the result arrives, retrying when the wait is interrupted.
                while (!deferred.isCompleted) {
                    // runBlocking shares the caller's dispatcher so the started work can keep
                    // running there while this thread waits; an interrupt just retries.
                    try {
                        return runBlocking(
                            dispatcher,
                            IndexedSuspendLambda(deferred, null, 13) as suspend CoroutineScope.() -> Any?
                        )
                    } catch (e: InterruptedException) {
                        continue
                    }
                }
                // Reached only when the deferred was already complete before runBlocking returned
                // its value.
                deferred.getCompleted()
            }
        }
    }
}
