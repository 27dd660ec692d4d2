/*
 * Dispatches each value a flow emits to one of many handlers, picked by the caseIndex fixed at
 * construction, with captured as the object that handler acts on. Each branch casts value and
 * captured to the types it expects, so the collector must be paired with the matching flow and
 * target or the cast throws ClassCastException. The branches cover login commands and OIDC
 * results, notification cancelling, lifecycle targets for tasks, layer release, counters, list
 * selection, recovery progress, task-map rebuilding and small state writes. The collector keeps no
 * state of its own; everything it changes lives in captured, and branch 15 passes the value to
 * performSyncOperation.
 */
package app.auth

import android.os.Build
import android.view.View
import actions.RedirectAction
import actions.StartAction
import androidx.lifecycle.Lifecycle
import appstate.NotificationKind
import appstate.NotificationState
import background.MediaPreviewCallbackHolder
import changes.ValueChange
import com.google.crypto.tink.internal.g0_2
import crosssigning.CrossSigningStatus
import crosssigning.Registration
import entries.EntryKey
import entries.EntryRecord
import entries.StackState
import events.EventPosting
import focus.AutoFocusState
import focusactions.FocusActions
import graphics.LayerReleaser
import immutable.FrozenList
import immutable.FrozenSet
import interactions.DragStarted
import interactions.DragStopped
import interactions.InteractionEvent
import interactions.PressCancelled
import interactions.PressReleased
import interactions.PressStarted
import session.SessionCommand
import com.strongsafechat.braravo.PinUnlockActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import layers.LayerNode
import listevents.ListLoaded
import listing.ListObserver
import lists.ListHolder
import listutils.FrozenLists
import loader.Loader
import state.LoadingState
import logging.Logger
import login.LoginFailure
import login.LoginNetworkFailure
import login.LoginNotAllowed
import login.LoginPresenter
import login.LoginServerFailure
import login.LoginSessionFailure
import login.LoginTimeout
import login.LoginUnsupported
import login.RunAction
import login.ShowError
import logtags.LogTags
import lookup.RoomFinder
import markers.Markers
import nodes.NodeLocals
import app.notification.ActiveNotificationsSource
import notification.NotificationAdapter
import notification.NotificationDispatcher
import oidc.OidcCancelled
import oidc.OidcEvent
import oidc.OidcFailed
import oidc.OidcInvalidMetadata
import oidc.OidcNetworkFailure
import oidc.OidcNotAllowed
import oidc.OidcRedirect
import oidc.OidcServerFailure
import oidc.OidcSessionFailure
import oidc.OidcStarted
import oidc.OidcTimeout
import oidc.OidcUnsupported
import pages.IndexPresenter
import pages.IndexSelected
import position.ListPosition
import recovery.RecoveryProgress
import recoveryevents.RecoveryDone
import recoveryui.RecoveryPresenter
import runstate.RunState
import selection.EventCursorSink
import selection.RowState
import selection.SelectableItem
import snapshots.SnapshotHolder
import state.CounterState
import state.ValueState
import status.ScreenStatus
import app.braravo.background.BackgroundState
import app.braravo.background.FlowHolder
import store.StoreImpl
import app.holder2.MultiHolder
import sync.StartSyncOnLifecycleResume
import app.sync5.SyncAction
import app.sync5.SyncOrchestrator
import taskmodel.ActiveTask
import taskmodel.AppTask
import taskmodel.BatchListener
import taskmodel.RetainMode
import taskmodel.SingleListener
import taskmodel.SuspendMarker
import taskmodel.SuspendedTask
import taskmodel.TaskListenerRegistry
import tasks.KeyPartition
import app.core.SharedStateHolder
import toggles.ToggleCallback
import tracking.KeyTracker
import ui.Locals
import ui.ProgressHolder

/**
 * Collector that runs one of several handlers, chosen by [caseIndex], on each emitted value,
 * using [captured] as the handler's target.
 */
class MultiLambda(
    val caseIndex: Int,
    val captured: Any?,
) : FlowCollector<Any?> {
    /**
     * The unchecked casts to generic types such as ValueChange, List, FrozenList and
     * MutableStateFlow cannot be checked at runtime, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Only indexes 0 to 25 have their own branch; any other index, negative ones included,
        // reaches the final else and is handled as a page index.
        when (caseIndex) {
            0 -> {
                // A null command is ignored; only a non-null one is forwarded to processIntent on
                // the captured view model.
                val intent = value as SessionCommand?
                if (intent != null) {
                    (captured as LoginViewModel).processIntent(intent)
                }
            }
            1 -> {
                val state = value as NotificationState
                val adapter = captured as NotificationAdapter
                // Every branch below is followed by storing this kind as adapter.lastKind, so each
                // emission is judged against the one before it.
                val kind = state.kind
                when (kind) {
                    NotificationKind.Current -> {
                        // Cancel the notifications that belong to the previously shown target.
                        val lastKind = adapter.lastKind
                        if (lastKind != null) {
                            val key = RoomFinder.findKey(lastKind)
                            if (key != null) {
                                // Each active notification in the group is cancelled by its id and
                                // tag pair.
                                for (notification in (adapter.activeNotifications as ActiveNotificationsSource).getActiveNotificationsByGroup(key)) {
                                    (adapter.notificationSink as NotificationDispatcher).cancel(notification.id, notification.tag)
                                }
                            }
                        }
                    }
                    is NotificationKind.Top, is NotificationKind.Group -> Unit
                    is NotificationKind.Item -> adapter.handleItem(kind.parent.parent.id, kind.id)
                    is NotificationKind.SubItem -> {
                        val item = kind.parent
                        // A SubItem passes three ids: the item's grandparent, the item and the
                        // sub-item itself.
                        adapter.handleSubItem(item.parent.parent.id, item.id, kind.id)
                    }
                }
                // Set after every kind, Top and Group included, so a later Current emission
                // cancels against the most recent kind.
                adapter.lastKind = kind
            }
            2 -> {
                // The value is a triple of the lifecycle state, the split of keys into active and
                // inactive, and the previous and current task maps.
                val triple = value as Triple<*, *, *>
                val lifecycleState = triple.first as Lifecycle.State
                val partition = triple.second as KeyPartition
                val change = triple.third as ValueChange<Map<EntryKey, AppTask>>
                val holder = captured as SharedStateHolder
                // Active keys follow the lifecycle up to RESUMED; keys with no task in the current
                // map are skipped.
                for (key in partition.active) {
                    val target = minOf(lifecycleState, Lifecycle.State.RESUMED)
                    val task = change.current[key]
                    if (task != null) {
                        holder.observeTask(task, target)
                    }
                }
                for (key in partition.inactive) {
                    // In KEEP mode inactive tasks stay alive but are capped at CREATED, so a
                    // RESUMED lifecycle gives CREATED and INITIALIZED stays INITIALIZED.
                    if (holder.mode == RetainMode.KEEP) {
                        val target = minOf(lifecycleState, Lifecycle.State.CREATED)
                        val task = change.current[key]
                        if (task != null) {
                            holder.observeTask(task, target)
                        }
                        // Skips the destroy path below, which applies only when the mode is not
                        // KEEP.
                        continue
                    }
                    // Outside KEEP mode an inactive key's task is looked up in the previous map
                    // and moved to DESTROYED; with no previous map nothing is destroyed.
                    val previous = change.previous
                    if (previous != null) {
                        val task = previous[key]
                        if (task != null) {
                            holder.observeTask(task, Lifecycle.State.DESTROYED)
                        }
                    }
                }
                // Tasks that are gone from the current map are destroyed.
                val previous = change.previous
                if (previous != null) {
                    // Keys in the previous map but not the current one are destroyed; previous {a,
                    // b} and current {b} destroy only a.
                    for (key in previous.keys - change.current.keys) {
                        val task = previous[key]
                        if (task != null) {
                            holder.observeTask(task, Lifecycle.State.DESTROYED)
                        }
                    }
                }
            }
            3 -> {
                val event = value as OidcEvent
                val events = (captured as LoginPresenter).events
                // Started and redirect events become run actions carrying the event data; only
                // failures can show an error.
                if (event is OidcStarted) {
                    EventPosting.post(events, RunAction(StartAction(event.data)))
                } else if (event is OidcRedirect) {
                    EventPosting.post(events, RunAction(RedirectAction(event.data)))
                } else if (event is OidcFailed) {
                    val error = event.error
                    // A cancelled flow shows no error at all.
                    if (error !is OidcCancelled) {
                        when (error) {
                            is OidcUnsupported -> EventPosting.post(events, ShowError(LoginUnsupported))
                            is OidcNotAllowed -> EventPosting.post(events, ShowError(LoginNotAllowed))
                            is OidcNetworkFailure -> EventPosting.post(events, ShowError(LoginNetworkFailure))
                            is OidcServerFailure -> EventPosting.post(events, ShowError(LoginServerFailure))
                            is OidcTimeout -> EventPosting.post(events, ShowError(LoginTimeout))
                            is OidcSessionFailure -> EventPosting.post(events, ShowError(LoginSessionFailure))
                            is OidcInvalidMetadata -> {
                                // Invalid metadata and unrecognised errors are logged with the
                                // throwable and both show the generic LoginFailure.
                                Logger.tree.e(error, "OIDC metadata is invalid")
                                EventPosting.post(events, ShowError(LoginFailure))
                            }
                            else -> {
                                Logger.tree.e(error, "Unknown error found")
                                EventPosting.post(events, ShowError(LoginFailure))
                            }
                        }
                    }
                }
            }
            // The emitted Boolean is passed straight to setEnabled.
            4 -> (captured as ToggleCallback).setEnabled(value as Boolean)
            // Lifecycle states are ordered DESTROYED < INITIALIZED < CREATED < STARTED < RESUMED,
            // so CREATED, INITIALIZED and DESTROYED all trigger the release.
            5 -> if ((value as Lifecycle.State) <= Lifecycle.State.CREATED) {
                // Release the current layer once the lifecycle drops to CREATED or below.
                val node = captured as LayerNode
                val layerState = node.layerState
                val layer = layerState.currentLayer()
                if (layer != null) {
                    (NodeLocals.currentValueOf(node, Locals.layerReleaser) as LayerReleaser).release(layer)
                }
                // The stored layer value is cleared even when there was no current layer to
                // release.
                layerState.layerValue.value = null
            }
            6 -> {
                val isActive = value as Boolean
                (captured as FlowHolder).state.update { (it as BackgroundState).copy(isActive = isActive) }
            }
            7 -> {
                val interaction = value as InteractionEvent
                val counter = captured as CounterState
                // The counter tracks presses and drags in progress: starts add one, releases,
                // stops and cancels take one away, and other interactions leave it unchanged, so
                // press start then drag start gives 2.
                if (interaction is PressStarted || interaction is DragStarted) {
                    counter.count = counter.count + 1
                } else if (interaction is PressReleased || interaction is DragStopped || interaction is PressCancelled) {
                    counter.count = counter.count - 1
                }
            }
            8 -> {
                val pair = value as Pair<*, *>
                val previous = pair.first as ScreenStatus
                val current = pair.second as ScreenStatus
                // Selection resets to index 0 when a Ready status flips its enabled flag, or when
                // a disabled Ready moves to Loading or Empty; Ready(enabled) moving to Loading
                // does not reset it.
                val readyChanged = current is ScreenStatus.Ready && previous is ScreenStatus.Ready &&
                    current.enabled != previous.enabled
                val leftReady = (current is ScreenStatus.Loading || current is ScreenStatus.Empty) &&
                    previous is ScreenStatus.Ready && !previous.enabled
                if (readyChanged || leftReady) {
                    (captured as ListPosition).select(0)
                }
            }
            9 -> {
                val progress = value as RecoveryProgress
                val tree = Logger.tree
                // The tag is set right before the log call so this line is filed under the
                // recovery tag.
                tree.tag(LogTags.recovery.value)
                tree.log("New enableRecoveryProgress: " + progress.javaClass.simpleName)
                // Every progress step is logged, but only Done sends an event, carrying its result
                // to the presenter.
                when (progress) {
                    is RecoveryProgress.Idle,
                    is RecoveryProgress.Starting,
                    is RecoveryProgress.Creating,
                    is RecoveryProgress.Uploading,
                    is RecoveryProgress.Failed -> Unit
                    is RecoveryProgress.Done -> (captured as RecoveryPresenter).eventSink.invoke(RecoveryDone(progress.result))
                }
            }
            10 -> {
                val rows = value as FrozenList<RowState>
                val sink = captured as EventCursorSink
                // Presized to the row count; selected rows add their item in row order, and a
                // selected row with a null item adds nothing.
                val selected = ArrayList<SelectableItem>(rows.size)
                val size = rows.size
                for (index in 0 until size) {
                    val row = rows[index]
                    val item = if (row.isSelected) {
                        row.item
                    } else {
                        null
                    }
                    if (item != null) {
                        selected.add(item)
                    }
                }
                // The whole selection is submitted on each emission, even when it is empty.
                sink.selection.submit(selected)
            }
            // The emitted set replaces the held snapshot outright.
            11 -> (captured as SnapshotHolder).current.value = value as FrozenSet
            // A null value is swapped for Markers.nullValue before it reaches the channel.
            12 -> (captured as MediaPreviewCallbackHolder).channel.item(value ?: Markers.nullValue)
            13 -> {
                val loader = captured as Loader
                // An emission that arrives while the source is already loading is ignored, so a
                // load in progress does not start another refresh.
                if (loader.source.currentState() !is LoadingState) {
                    loader.refresh(true)
                }
            }
            14 -> {
                // Keeps the keys of records whose old and new values differ, in record order; an
                // empty result is still sent.
                val records = value as List<EntryRecord>
                val changedKeys = ArrayList<EntryKey>()
                for (record in records) {
                    val key = if (record.oldValue != record.newValue) {
                        record.key
                    } else {
                        null
                    }
                    if (key != null) {
                        changedKeys.add(key)
                    }
                }
                (captured as CrossSigningStatus).changes.next(changedKeys)
            }
            // The sync action is handled by performSyncOperation below.
            15 -> performSyncOperation(value as SyncAction)
            16 -> {
                val focusState = captured as AutoFocusState
                // The emitted value is ignored; whether focus is requested depends only on the
                // enabled flag read at emission time.
                if (focusState.enabled.value) {
                    FocusActions.request(focusState.target)
                }
            }
            17 -> {
                // The list is wrapped as a ListLoaded event and written into the store's state
                // flow.
                val event = ListLoaded(value as List<Any?>)
                (((captured as ListObserver).store as StoreImpl).state.flow as MutableStateFlow<Any?>).emit(event)
            }
            // The unlock activity closes itself once the state reaches Unlocked.
            18 -> if ((value as UnlockState) == Unlocked) {
                (captured as PinUnlockActivity).finish()
            }
            // Any state other than Running marks the tracker finished; nothing here sets it back
            // to false.
            19 -> if ((value as RunState) != RunState.Running) {
                (captured as StartSyncOnLifecycleResume).tracker.finished.value = true
            }
            20 -> {
                val change = value as ValueChange<HashSet<Registration>>
                val previous = change.previous
                val current = change.current
                // With no previous set, every current registration counts as added.
                val added = current - (previous ?: emptySet())
                val handled = HashSet<Registration>()
                val registry = captured as TaskListenerRegistry
                // handled grows as each added registration is processed, so BatchListener sees the
                // ones already handled in this pass: for added {r1, r2} it gets an empty set for
                // r1 and {r1} for r2, the order following the set's iteration.
                for (registration in added) {
                    for (listener in registry.listeners) {
                        when (listener) {
                            is BatchListener -> listener.onAdded(current, registration, handled)
                            is SingleListener -> listener.onAdded(registration)
                        }
                    }
                    handled.add(registration)
                }
            }
            21 -> {
                val stack = value as StackState
                val controller = captured as g0_2
                val allKeys: Set<EntryKey>
                val activeKeys: Set<EntryKey>
                var backgroundKeys: Set<EntryKey> = emptySet()
                // In KEEP mode every key from both the active and background records counts as
                // active and backgroundKeys stays empty, so nothing is ever suspended; records
                // with a null key are dropped in both modes.
                when (controller.Z as RetainMode) {
                    RetainMode.KEEP -> {
                        val active = HashSet<EntryKey>(stack.active.size, 1.0f)
                        for (record in stack.active) {
                            val key = record.key
                            if (key != null) {
                                active.add(key)
                            }
                        }
                        val background = HashSet<EntryKey>(stack.background.size, 1.0f)
                        for (record in stack.background) {
                            val key = record.key
                            if (key != null) {
                                background.add(key)
                            }
                        }
                        allKeys = active + background
                        activeKeys = allKeys
                    }
                    RetainMode.SUSPEND -> {
                        val active = HashSet<EntryKey>(stack.active.size, 1.0f)
                        for (record in stack.active) {
                            val key = record.key
                            if (key != null) {
                                active.add(key)
                            }
                        }
                        val background = HashSet<EntryKey>(stack.background.size, 1.0f)
                        // backgroundKeys refers to the same set that the loop below fills, so it
                        // ends up holding every non-null background key.
                        backgroundKeys = background
                        for (record in stack.background) {
                            val key = record.key
                            if (key != null) {
                                background.add(key)
                            }
                        }
                        allKeys = active + backgroundKeys
                        // In SUSPEND mode only keys from active records count as active, while
                        // background keys stay in the map but are kept separate.
                        activeKeys = active
                    }
                }
                (controller.b0 as MutableStateFlow<Map<EntryKey, AppTask>>).update { current ->
                    var map = current
                    val existingKeys = map.keys
                    val activeTasks = HashSet<EntryKey>(map.entries.size, 1.0f)
                    for (entry in map.entries) {
                        val key = if (entry.value is ActiveTask) entry.key else null
                        if (key != null) {
                            activeTasks.add(key)
                        }
                    }
                    val suspendedTasks = HashSet<EntryKey>(map.entries.size, 1.0f)
                    for (entry in map.entries) {
                        val key = if (entry.value is SuspendedTask) entry.key else null
                        if (key != null) {
                            suspendedTasks.add(key)
                        }
                    }
                    // Example: existing {a, b} with a active and b suspended, allKeys {b, c},
                    // activeKeys {b}, backgroundKeys empty gives toAdd {c}, toRemove {a}, toResume
                    // {b} and toSuspend empty.
                    val toAdd = allKeys - existingKeys
                    val toRemove = existingKeys - allKeys
                    val toResume = suspendedTasks intersect activeKeys
                    val toSuspend = activeTasks intersect backgroundKeys
                    val keysUnchanged = toAdd.isEmpty() && toRemove.isEmpty()
                    val statesUnchanged = toResume.isEmpty() && toSuspend.isEmpty()
                    // When no key and no state changes, the same map instance is returned, so the
                    // flow sees no new value.
                    if (!keysUnchanged || !statesUnchanged) {
                        val updated = map.toMutableMap()
                        map = updated
                        for (key in toAdd) {
                            // New entries are built from the key, a null second argument, and a
                            // flag that is true only in SUSPEND mode for keys found among the
                            // background records.
                            updated[key] = controller.e(
                                key,
                                null,
                                controller.Z as RetainMode == RetainMode.SUSPEND && backgroundKeys.contains(key),
                            )
                        }
                        for (key in toRemove) {
                            updated.remove(key)
                        }
                        for (key in toResume) {
                            // Cannot be null: a resumed key was already in the map and is in
                            // allKeys, so it was not removed above.
                            val task = requireNotNull(updated[key])
                            updated[key] = controller.q(task)
                        }
                        for (key in toSuspend) {
                            val task = requireNotNull(updated[key])
                            // An active task is rewrapped as suspended with the same id and its
                            // content marked with a new SuspendMarker; a task that is already
                            // suspended stays as it is.
                            val suspended = when (task) {
                                is SuspendedTask -> task
                                is ActiveTask -> SuspendedTask(task.id, task.content.wrap(SuspendMarker()))
                            }
                            updated[key] = suspended
                        }
                    }
                    // Either the original map or the rebuilt copy becomes the new flow value.
                    map
                }
            }
            22 -> {
                val keys = value as List<EntryKey>
                val tracker = captured as KeyTracker
                // Keys are tracked one by one in list order, duplicates included.
                for (key in keys) {
                    tracker.track(key)
                }
            }
            // Any Number is accepted and converted to a Float before the fraction is updated.
            23 -> (captured as ProgressHolder).fraction.update((value as Number).toFloat())
            24 -> {
                val list = value as List<Any?>
                val holder = captured as ListHolder
                // The plain list is turned into a frozen list before it replaces the holder's
                // items.
                val items = FrozenLists.of(list)
                (holder.items as ValueState<Any?>).value = items
            }
            25 -> {
                val holder = captured as MultiHolder
                // startStylusHandwriting exists only from API level 34, so on older devices the
                // emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    holder.getInputMethodManager().startStylusHandwriting(holder.first as View)
                }
            }
            else -> (captured as IndexPresenter).eventSink.invoke(IndexSelected((value as Number).toInt()))
        }
    }

    /**
     * Requires captured to be a SyncOrchestrator; StartSync and StopSync go to the matching sync
     * service call and NoOp does nothing.
     */
    suspend fun performSyncOperation(action: SyncAction) {
        val syncService = (captured as SyncOrchestrator).syncService
        when (action) {
            SyncAction.StartSync -> syncService.startSync()
            SyncAction.StopSync -> syncService.stopSync()
            SyncAction.NoOp -> Unit
        }
    }
}
