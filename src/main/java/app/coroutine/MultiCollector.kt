/*
 * Routes each value a flow emits to one of 29 branches chosen by kind: kinds 0 to 28 each have
 * their own branch, and any other kind falls through to the last branch, which pairs the value
 * with a room id. delegate and state hold whatever that branch needs and are cast again on each
 * emit, so a mismatch between kind and these objects only fails, with a ClassCastException, when
 * the first value arrives. Most branches transform the value and pass it to a downstream
 * FlowCollector held in delegate or state. Others update mutable holders, launch coroutines or
 * resume a continuation. Branches that keep data between values, such as counters, maps and flags,
 * depend on the caller passing the same mutable objects and on emit being called one value at a
 * time.
 */
package app.coroutine

import ad0.RoomPermissionChecks
import android.content.Context
import androidx.compose.material.ripple.RippleNode
import coroutines2.gc_2
import java.util.Optional
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.compose.util.AppExtensions
import app.compose.util.d2

/**
 * Flow collector shared by several call sites; [kind] selects what is done with each emitted value.
 */
class MultiCollector(
    @JvmField val kind: Int,
    @JvmField val delegate: Any?,
    @JvmField val state: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds kind 16, with the predicate in delegate and the downstream collector in state, so
     * each value is forwarded only while the predicate accepts it.
     */
    constructor(predicate: suspend (Any?) -> Boolean, collector: FlowCollector<Any?>) : this(16, predicate, collector)

    /**
     * The casts inside each branch run on every value, so a value of the wrong type for the chosen
     * kind throws at that value, not at construction.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val target = (value as d3.b_2).a
                val animatable = delegate as g1.c_2
                // Both the current and the target value have the top bit of each 32-bit half
                // cleared before they are compared with the constant. The third check reads the
                // low 32 bits of each value as floats, so 0.0 and -0.0 count as equal and NaN
                // never matches.
                val current = (animatable.d() as d3.b_2).a and 0x7fffffff7fffffffL
                // Unspecified positions and moves on the same line are snapped, vertical jumps are animated.
                if (current == 9205357640488583168L || (target and 0x7fffffff7fffffffL) == 9205357640488583168L || Float.fromBits(((animatable.d() as d3.b_2).a and 0xffffffffL).toInt()) == Float.fromBits((target and 0xffffffffL).toInt())) {
                    // Sets the value directly through e, with no animation; the other path
                    // launches LaunchBlock kind 0 on the scope to move from the current value to
                    // the target.
                    animatable.e(d3.b_2(target))
                } else {
                    (state as CoroutineScope).launch(block = LaunchBlock(animatable, target, null, 0))
                }
            }
            1 -> {
                // Removes the member whose userId equals the session client's userId, then maps
                // each remaining member to a MemberItem. An empty input still emits an empty
                // immutable list.
                val members = value as List<*>
                val collector = delegate as FlowCollector<Any?>
                val items = members
                    .filter { (it as f40.RoomMember).userId != ((state as app.settings.MemberListDataSource).client as vy.SessionClient).userId }
                    .map { member -> (member as f40.RoomMember).let { sy.MemberItem(it.userId, it.displayName, it.avatarUrl) } }
                collector.emit(items.toImmutableList())
            }
            2 -> {
                val collector = delegate as FlowCollector<Any?>
                val optional = value as Optional<org.gallarel.rustcomponents.sdk.SpaceRoom>
                val mapper = state as c00.SpaceRoomMapper
                collector.emit(optional.map(mapper::map))
            }
            3 -> {
                // When active is true, the running job is cancelled. When it is false, a new
                // delayed job is launched with the configured delay and stored in controller.job,
                // replacing whatever reference was held before.
                val active = value as Boolean
                val controller = delegate as app.nav.TimerController
                if (active) {
                    controller.job?.cancel(null)
                } else {
                    val scope = state as CoroutineScope
                    val delayMillis = controller.config.delayMillis
                    controller.job = scope.launch(block = LaunchBlock(controller, delayMillis, null, 1))
                }
            }
            4 -> {
                // Filtering is delegated to MembershipData.filterBy with the state captured at
                // construction, so every value is filtered against the same state object.
                val filtered = (value as app.remote.MembershipData).filterBy(state as app.remote.MembershipState)
                val collector = delegate as FlowCollector<Any?>
                collector.emit(filtered)
            }
            5 -> {
                val interaction = value as l1.h_2
                val ripple = delegate as f2.a_2
                // The factory is created once from d0 and cached in e0, so later values reuse it.
                // Each l1.l value builds a new instance through the factory and stores it in f0.
                // Values of type l1.m_2 and l1.k call d on the instance currently in f0, if there
                // is one. Any other value goes to Y.s together with the scope.
                if (interaction is l1.l) {
                    var factory = ripple.e0
                    if (factory == null) {
                        factory = c80.a_2.p(ripple.d0)
                        ripple.e0 = factory
                    }
                    val rippleInstance = factory.a(ripple)
                    val size = ripple.b0.value as e3.s_2
                    val alpha = (ripple.c0.value as f2.e_2).d
                    rippleInstance.b(interaction, ripple.Z, ripple.h0, ripple.i0, size.a, alpha, ripple.j0)
                    ripple.f0.setValue(rippleInstance)
                } else if (interaction is l1.m_2) {
                    val rippleInstance = ripple.f0.value as f2.i_2?
                    if (rippleInstance != null) rippleInstance.d()
                } else if (interaction !is l1.k) {
                    ripple.Y.s(interaction, state as CoroutineScope)
                } else {
                    val rippleInstance = ripple.f0.value as f2.i_2?
                    if (rippleInstance != null) rippleInstance.d()
                }
            }
            6 -> {
                val interaction = value as l1.h_2
                val node = delegate as RippleNode
                // Values of type l1.n_2 go to O0 when s0 is set and are otherwise handed to t0.
                // All other values go to a lazily created o_2 built from o0 and m0. v3.f_2.n is
                // called only when that object is first created.
                if (interaction is l1.n_2) {
                    if (node.s0) {
                        node.O0(interaction)
                    } else {
                        node.t0.a(interaction)
                    }
                } else {
                    var stateLayer = node.p0
                    if (stateLayer == null) {
                        stateLayer = f2.o_2(node.o0, node.m0)
                        v3.f_2.n(node)
                        node.p0 = stateLayer
                    }
                    stateLayer.s(interaction, state as CoroutineScope)
                }
            }
            7 -> {
                val data = value as app.remote.MembershipData
                // Forwards the original value unchanged, and only when the computed membership
                // state for the current session user is neither NoMembershipState nor a
                // PendingMembershipState. Values that fail the check are dropped without any
                // emission.
                val membershipState = AppExtensions.membershipStateOf(data, (state as fr.MemberFilterContext).currentSession.userId())
                if (membershipState != app.remote.NoMembershipState && membershipState !is app.remote.PendingMembershipState) {
                    (delegate as FlowCollector<Any?>).emit(value)
                }
            }
            8 -> {
                val interaction = value as l1.h_2
                val pressCount = delegate as Ref.IntRef
                // Keeps a running count that goes up on l1.l and down on l1.m_2 or l1.k. For
                // example, two l1.l values followed by one l1.k leave the count at 1, which still
                // counts as pressed. The node is updated, and v3.f_2.o called, only when the
                // pressed flag actually changes.
                if (interaction is l1.l) {
                    pressCount.element++
                } else if (interaction is l1.m_2) {
                    pressCount.element--
                } else if (interaction is l1.k) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = state as gc_2
                if (node.n0 != pressed) {
                    node.n0 = pressed
                    v3.f_2.o(node)
                }
            }
            9 -> {
                (delegate as l2.q1_2<Any?>).setValue(value as Boolean)
            }
            10 -> {
                val userIds = value as ImmutableList<*>
                // The held string is wrapped in jx.UserId before the lookup, so the check relies
                // on UserId equality rather than on raw string comparison.
                val userId = (state as fm.ValueHolder).value as String
                (delegate as FlowCollector<Any?>).emit(userIds.contains(jx.UserId(userId)))
            }
            11 -> {
                // Splits the items into an image-and-video list and a file list. Events wait in
                // pending lists until a separator or the end of input flushes them. For [sep1,
                // img1, file1, sep2, img2], sep1 is skipped, sep2 flushes as [sep2, img1] and
                // [sep2, file1], and the end appends img2. The result is images [sep2, img1, img2]
                // and files [sep2, file1].
                val grouper = state as app.feed.MediaGalleryGrouper
                val collector = delegate as FlowCollector<Any?>
                val mediaItems = value as ImmutableList<*>
                val imageAndVideoItems = ArrayList<x10.MediaItem>()
                val fileItems = ArrayList<x10.MediaItem>()
                val pendingImageAndVideoItems = ArrayList<x10.MediaItem>()
                val pendingFileItems = ArrayList<x10.MediaItem>()
                for (item in mediaItems) {
                    val mediaItem = item as x10.MediaItem
                    if (mediaItem is x10.MediaDateSeparator) {
                        // A separator is only kept in a group that has items after it.
                        if (pendingImageAndVideoItems.isNotEmpty()) {
                            imageAndVideoItems.add(mediaItem)
                            imageAndVideoItems.addAll(pendingImageAndVideoItems)
                            pendingImageAndVideoItems.clear()
                        }
                        if (pendingFileItems.isNotEmpty()) {
                            fileItems.add(mediaItem)
                            fileItems.addAll(pendingFileItems)
                            pendingFileItems.clear()
                        }
                    } else if (mediaItem is x10.MediaEvent) {
                        if (mediaItem is x10.ImageItem || mediaItem is x10.VideoItem) {
                            pendingImageAndVideoItems.add(mediaItem)
                        } else if (mediaItem is x10.AudioItem || mediaItem is x10.VoiceItem || mediaItem is x10.FileItem) {
                            pendingFileItems.add(mediaItem)
                        } else {
                            // Any MediaEvent subtype other than the five listed, or any other
                            // MediaItem subtype, makes the whole emission throw.
                            throw NoWhenBranchMatchedException()
                        }
                    } else if (mediaItem is x10.LoadingItem) {
                        // A loading item goes into both lists at once, ahead of any events still
                        // pending, because it does not flush them.
                        imageAndVideoItems.add(mediaItem)
                        fileItems.add(mediaItem)
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
                if (pendingImageAndVideoItems.isNotEmpty()) {
                    imageAndVideoItems.addAll(pendingImageAndVideoItems)
                }
                if (pendingFileItems.isNotEmpty()) {
                    fileItems.addAll(pendingFileItems)
                }
                val grouped = x10.GroupedMediaItems(imageAndVideoItems.toImmutableList(), fileItems.toImmutableList())
                collector.emit(grouper.postProcessor.process(grouped))
            }
            12 -> {
                // Each l1.l is rewritten with its a shifted by mapping.a through d3.b_2.h, and the
                // original-to-rewritten pair is stored in mapping.b. A later l1.k or l1.m_2 whose
                // a is a stored original is re-wrapped around the rewritten value, and the entry
                // is removed. If no entry is stored for it, the value passes through unchanged, as
                // do all other types.
                val mapping = state as i2.j0_2
                val pressMap = mapping.b
                val collector = delegate as FlowCollector<Any?>
                val interaction = value as l1.h_2
                var mapped: l1.h_2 = interaction
                if (interaction is l1.l) {
                    val shifted = d3.b_2.h(interaction.a, mapping.a)
                    mapped = l1.l(shifted)
                    pressMap.put(interaction, mapped)
                } else if (interaction is l1.k) {
                    val press = pressMap.remove(interaction.a) as l1.l?
                    if (press != null) {
                        mapped = l1.k(press)
                    }
                } else if (interaction is l1.m_2) {
                    val press = pressMap.remove(interaction.a) as l1.l?
                    if (press != null) {
                        mapped = l1.m_2(press)
                    }
                }
                collector.emit(mapped)
            }
            13 -> {
                // Runs two passes. The first logs one history entry per request, failure or
                // success, based on its result. The second walks the results map, drops filtered
                // or disabled outcomes, and sorts the rest into notifications and redactions. Unit
                // is emitted only after both passes have finished.
                val handler = state as app.sync2.DefaultPushHandler
                val history = handler.pushHistory
                val collector = delegate as FlowCollector<Any?>
                val pair = value as Pair<*, *>
                val requests = pair.first as List<*>
                val results = pair.second as Map<*, *>
                for (item in requests) {
                    val request = item as notification2.PushRequest
                    val result = results[request] as Result<*>?
                    if (result == null) {
                        // A request with no entry in the results map is only logged. The second
                        // pass iterates the map itself, so such a request produces no notification
                        // either.
                        AppExtensions.logPushFailure(history, request.providerInfo, request.eventId, request.roomId, request.sessionId, "Push not handled: no result found for request")
                    } else {
                        val error = result.exceptionOrNull()
                        if (error != null) {
                            if (error is nx.NotificationFilteredException) {
                                AppExtensions.logPushSuccess(history, request.providerInfo, request.eventId, request.roomId, request.sessionId, "Push handled successfully but notification was filtered out")
                            } else {
                                val reason = if (error is nx.EventNotFoundException) {
                                    "Event not found"
                                } else {
                                    "Unknown error: ${error.message}"
                                }
                                AppExtensions.logPushFailure(history, request.providerInfo, request.eventId, request.roomId, request.sessionId, "$reason - Showing fallback notification")
                                (handler.fallbackNotifier as app.sync2.DefaultFallbackNotifier).fallbackCounter.increment(1)
                            }
                            continue
                        }
                        val event = result.getOrNull() as g30.ResolvedPushEvent?
                        if (event is g30.ResolvedEvent) {
                            val notifiableEvent = event.notifiableEvent
                            if (notifiableEvent is g30.FallbackNotifiableEvent) {
                                AppExtensions.logPushFailure(history, request.providerInfo, request.eventId, request.roomId, request.sessionId, notifiableEvent.cause ?: "")
                                continue
                            }
                        }
                        AppExtensions.logPushSuccess(history, request.providerInfo, request.eventId, request.roomId, request.sessionId, "Push handled successfully")
                    }
                }
                val notifiableEvents = ArrayList<g30.NotifiableEvent>()
                val redactions = ArrayList<g30.ResolvedRedaction>()
                for (entry in results.entries) {
                    val key = entry.key as notification2.PushRequest
                    val outcome = entry.value as Result<*>
                    val error = outcome.exceptionOrNull()
                    // A failed outcome becomes a fallback ResolvedEvent built from the request's
                    // ids and the error message. A NotificationFilteredException instead becomes
                    // null and is skipped by the continue below.
                    val resolved: Any? = if (error == null) {
                        outcome.getOrNull()
                    } else if (error is nx.NotificationFilteredException) {
                        null
                    } else {
                        val logger = we0.c_2.a
                        logger.m(app.sync2.NotificationLoggerTag.value)
                        logger.e(error, "Failed to resolve push event")
                        g30.ResolvedEvent(handler.fallbackEventFactory.create(key.sessionId, key.roomId, key.eventId, error.message))
                    }
                    val event = resolved as g30.ResolvedPushEvent? ?: continue
                    val store = (handler.userPushStoreFactory as app.services2.DefaultUserPushStoreFactory).getOrCreate(event.sessionId)
                    // Reads the session's enabled flag by blocking on its preference flow through
                    // kb0.v_2.s. This happens once per result entry, and each read gets or creates
                    // the store for that session id.
                    val enabled = kb0.v_2.s(app.services2.MappedPreferenceFlow(store.dataStore.data, store, 0)) as Boolean
                    val isRingingCall = (event as? g30.ResolvedEvent)?.notifiableEvent is g30.NotifiableRingingCallEvent
                    // Ringing calls are delivered even when notifications are disabled for the session.
                    if (!enabled && !isRingingCall) {
                        continue
                    }
                    if (event is g30.ResolvedEvent) {
                        notifiableEvents.add(event.notifiableEvent)
                        continue
                    }
                    if (event is g30.ResolvedRedaction) {
                        redactions.add(event)
                        continue
                    }
                    throw NoWhenBranchMatchedException()
                }
                if (redactions.isNotEmpty()) {
                    // Redactions are handled in a separate coroutine on the handler's scope, so
                    // this emit does not wait for them to finish.
                    handler.coroutineScope.launch(block = app.media.LaunchedWork(handler, redactions, null, 8))
                }
                val ringingCallEvents = ArrayList<g30.NotifiableEvent>()
                val otherEvents = ArrayList<g30.NotifiableEvent>()
                for (notifiableEvent in notifiableEvents) {
                    if (notifiableEvent is g30.NotifiableRingingCallEvent) {
                        ringingCallEvents.add(notifiableEvent)
                    } else {
                        otherEvents.add(notifiableEvent)
                    }
                }
                // Ringing calls are registered with the active call manager as incoming calls,
                // using a fixed channel id, and are never passed to the event notifier. Every
                // other event goes to showNotifications in a single batch.
                for (notifiableEvent in ringingCallEvents) {
                    val logger = we0.c_2.a
                    logger.m(app.sync2.NotificationLoggerTag.value)
                    logger.a("Ringing call event: $notifiableEvent")
                    val callEvent = notifiableEvent as g30.NotifiableRingingCallEvent
                    logger.f("## handleInternal() : Incoming call.")
                    val callHandler = handler.callHandler as mi.DefaultCallHandler
                    val callData = pi.CallNotificationData(
                        callEvent.sessionId,
                        callEvent.roomId,
                        callEvent.eventId,
                        callEvent.senderId,
                        callEvent.roomName,
                        callEvent.senderName,
                        callEvent.avatarUrl,
                        "RINGING_CALL_NOTIFICATION_CHANNEL_ID",
                        callEvent.timestamp,
                        callEvent.description,
                        callEvent.expirationTimestamp,
                    )
                    (callHandler.activeCallManager as ti.DefaultActiveCallManager).registerIncomingCall(callData)
                }
                if (otherEvents.isNotEmpty()) {
                    (handler.notifier as app.sync2.DefaultEventNotifier).showNotifications(otherEvents)
                }
                collector.emit(Unit)
            }
            14 -> {
                val keys = value as List<*>
                // Starts undispatched work for each key not yet in the map, so that work runs in
                // this thread until its first suspension. Keys absent from the new list have their
                // entry's a cancelled and are removed from the map.
                val container = delegate as jc0.q_2
                val stateFlow = container.d as MutableStateFlow<Map<Any?, Any?>>
                val scope = state as CoroutineScope
                for (key in keys.filter { !stateFlow.value.containsKey(it as jc0.u) }) {
                    scope.launch(start = CoroutineStart.UNDISPATCHED, block = app.media.LaunchedWork(container, key as jc0.u, null, 14))
                }
                val removedKeys = stateFlow.value.keys.filter { !keys.contains(it as jc0.u) }
                for (key in removedKeys) {
                    val entry = stateFlow.value[key] as? jc0.k
                    if (entry != null) {
                        entry.a.cancel(null)
                    }
                }
                while (true) {
                    val current = stateFlow.value
                    // The removal is retried until compareAndSet succeeds, so a concurrent update
                    // to the map between the read and the write is not lost.
                    if (stateFlow.compareAndSet(current, current - removedKeys.toSet())) {
                        break
                    }
                }
            }
            15 -> {
                val room = state as app.remote.JoinedRoom
                val collector = delegate as FlowCollector<Any?>
                // Each permission check falls back to false when it fails, so one failing check
                // does not stop the emission.
                val canSendMessages = RoomPermissionChecks.canSendMessages(room).getOrDefault(false)
                val canRedactEvents = RoomPermissionChecks.canRedactEvents(room).getOrDefault(false)
                val canInviteUsers = RoomPermissionChecks.canInviteUsers(room).getOrDefault(false)
                collector.emit(app.probe.RoomPermissions(canSendMessages, canRedactEvents, canInviteUsers))
            }
            16 -> {
                if ((delegate as suspend (Any?) -> Boolean)(value)) {
                    (state as FlowCollector<Any?>).emit(value)
                } else {
                    // A rejected value stops collection by throwing lb0.a_2 with this collector,
                    // and the value is not forwarded.
                    throw lb0.a_2(this)
                }
            }
            17 -> {
                val collector = delegate as FlowCollector<Any?>
                (state as suspend (Any?) -> Unit)(value)
                collector.emit(value)
            }
            18 -> emitStartOnce((value as Number).toInt())
            19 -> {
                val interaction = value as l1.h_2
                // Adds each l1.d_2 and removes the value held in the a of each l1.e_2. The flag
                // stays true while at least one added value has not been removed. Other
                // interaction types leave the list unchanged but still rewrite the flag.
                val interactions = delegate as ArrayList<Any?>
                if (interaction is l1.d_2) {
                    interactions.add(interaction)
                } else if (interaction is l1.e_2) {
                    interactions.remove(interaction.a)
                }
                (state as l2.c1_2).value = !interactions.isEmpty()
            }
            20 -> launchWithContext(value)
            21 -> {
                // Looks up the item at the emitted index and passes its user id, wrapped in
                // jx.UserId, to the callback currently held in the state. An index outside the
                // list throws.
                val index = (value as Number).toInt()
                val onSelect = (state as l2.c1_2).value as (Any?) -> Unit
                val item = (delegate as ImmutableList<*>).get(index) as sy.MemberItem
                onSelect(jx.UserId(item.userId))
            }
            22 -> syncItems(value)
            23 -> mapFilters(value)
            24 -> handleEvent(value)
            25 -> {
                val event = value as q8.c_2
                val target = delegate as q8.f_2
                target.c(state as u8.m_2, event)
            }
            26 -> resolveLastResult(value)
            27 -> collectResults(value)
            28 -> {
                val counter = state as Ref.LongRef
                // The counter lives in state, so it survives between values. Starting from 0,
                // successive values emit 1, 2 and 3, whatever the incoming values are.
                val next = counter.element + 1L
                counter.element = next
                (delegate as FlowCollector<Any?>).emit(next)
            }
            else -> {
                // Any kind not matched above ends here and wraps the content state together with
                // the room id from the context.
                val contentState = value as mx.ContentState
                val target = delegate as l2.q1_2<Any?>
                val roomId = (state as rr.RoomContext).roomId
                target.setValue(mx.RoomContentState(roomId, contentState))
            }
        }
    }

    private suspend fun launchWithContext(value: Any?) {
        val collector = delegate as FlowCollector<Any?>
        // A value that is already an o9.h_2 is emitted as it is. Any other value is stored in c of
        // a new o9.g_2 built from the context, and the result of a() is emitted.
        val request = value as? o9.h_2 ?: o9.g_2(state as Context).apply { c = value }.a()
        collector.emit(request)
    }

    private suspend fun syncItems(value: Any?) {
        val collector = delegate as FlowCollector<Any?>
        val list = value as List<*>
        val repository = (state as app.permissions.ServiceHolder).service as j90.ItemSyncRepository
        // The sync block runs on the repository's background dispatcher. The emission happens back
        // in the collector's context once that block returns.
        val result = withContext((repository.dispatchers as app.media3.CoroutineDispatchers).background, app.roomlist.SyncItemsBlock(list, repository, null, 3))
        collector.emit(result)
    }

    private suspend fun mapFilters(value: Any?) {
        val collector = delegate as FlowCollector<Any?>
        val set = value as Set<*>
        (state as l2.q1_2<Any?>).setValue(set.toImmutableList())
        val filters = ArrayList<Any>()
        for (item in set) {
            val selection = item as pj.FilterSelection
            // Unselected entries map to null and are dropped. The when covers exactly five
            // RoomListFilter values, and the output follows the set's iteration order.
            val filter = if (!selection.isSelected) {
                null
            } else {
                when (selection.filter) {
                    oj.RoomListFilter.Rooms -> app.sync3.RoomsFilter
                    oj.RoomListFilter.People -> app.sync3.PeopleFilter
                    oj.RoomListFilter.Unread -> app.sync3.UnreadFilter
                    oj.RoomListFilter.Favourites -> app.sync3.FavouritesFilter
                    oj.RoomListFilter.Invites -> app.sync3.InvitesFilter
                }
            }
            if (filter != null) {
                filters.add(filter)
            }
        }
        collector.emit(filters)
    }

    /**
     * Emits SharingCommand.START the first time a positive count arrives. Later positive counts
     * are ignored because the flag is never cleared, and a zero or negative count never emits.
     */
    suspend fun emitStartOnce(count: Int) {
        if (count > 0) {
            val started = delegate as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (state as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Sends each event type to one method of the delegate. Every branch except r60.g_2 needs a
     * non-null delegate and throws through !! otherwise. The r60.g_2 branch sets a flag in state
     * instead. The r60.d_2 branch passes b before a, the opposite order from r60.c_2.
     */
    private suspend fun handleEvent(value: Any?) {
        val q = value?.let { it as r60.q_2 }
        val p2 = delegate?.let { it as p60.i_2 }
        if (q is r60.l) {
            p2!!.i(q.a)
        } else if (q is r60.m_2) {
            p2!!.j(q.a)
        } else if (q is r60.k) {
            p2!!.h()
        } else if (q is r60.n_2) {
            p2!!.k()
        } else if (q is r60.o_2) {
            p2!!.l()
        } else if (q is r60.e_2) {
            p2!!.f()
        } else if (q is r60.a_2) {
            p2!!.a()
        } else if (q is r60.p_2) {
            p2!!.m()
        } else if (q is r60.h_2) {
            p2!!.setHtml(q.a)
        } else if (q is r60.j_2) {
            p2!!.setMarkdown(q.a)
        } else if (q is r60.g_2) {
            val flag = (state as q60.a0_2).j
            flag.setValue(true)
        } else if (q is r60.i_2) {
            p2!!.setLink(q.a)
        } else if (q is r60.f_2) {
            p2!!.setLink(null)
        } else if (q is r60.c_2) {
            val first = q.a
            val second = q.b
            p2!!.c(first, second)
        } else if (q is r60.d_2) {
            val second = q.b
            val first = q.a
            p2!!.d(second, first)
        } else if (q is r60.b_2) {
            p2!!.b()
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    private suspend fun resolveLastResult(value: Any?) {
        val map = value as Map<*, *>
        val continuation = delegate as hb0.k<Any?>
        // Takes the X of every key, picks the last one that is a qh.r_2, and computes a result
        // from it with d2.k. The continuation is resumed only when that result is non-null and
        // continuation.w() returns false. Otherwise the value is ignored.
        val destinations = map.entries.map { (it.key as db.d_2).X }
        val lastMatch = destinations.lastOrNull { (it as qh.x_2) is qh.r_2 }
        val result = if (lastMatch != null) d2.k(state as qh.c0_2, lastMatch) else null
        if (result != null && !continuation.w()) {
            continuation.resumeWith(Result.success(result))
        }
    }

    private suspend fun collectResults(value: Any?) {
        val collector = delegate as FlowCollector<Any?>
        val items = value as List<*>
        val results = ArrayList<Any?>()
        // Each item is mapped one after another on the mapper's background dispatcher, and null
        // results are dropped. One MappedItems value is emitted at the end, even when every
        // mapping returned null or the input was empty.
        for (item in items) {
            val source = item as ny.SourceItem
            val mapper = (state as cj.ItemMappingContext).mapper as app.holder.ItemMapper
            val result = withContext((mapper.dispatchers as app.media3.CoroutineDispatchers).background, app.home.MapItemBlock(source, mapper, null, 21)) as qn.MappedItem?
            if (result != null) {
                results.add(result)
            }
        }
        collector.emit(pu.MappedItems(results.toImmutableList()))
    }
}
