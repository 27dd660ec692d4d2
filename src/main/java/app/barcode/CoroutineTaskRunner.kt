/*
 * Runs one of many unrelated coroutine bodies inside a single suspend lambda, and caseId chooses
 * which one. The bodies cover priority-ordered mutations under a lock, a drag element loop, a room
 * membership check, image request execution with memory caching, snapshot-driven re-evaluation,
 * lifecycle-bound blocks, status, share, attachment and location work, notification replies, media
 * registration and an animator scale observer. invoke goes through create, which copies the
 * captured slots into a new runner with the same caseId, often stores the receiver in one more
 * slot, and starts it with a unit result. Each body records its resume point in label and parks
 * its locals in the saved slots before every suspending call, and an unexpected label throws
 * IllegalStateException. Cases 13 to 20 run in private helpers and the others run inline in
 * invokeSuspend.
 */
@file:Suppress(
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE",
    "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
    "UNCHECKED_CAST",
    "EXPOSED_SUPER_CLASS",
)

package app.barcode

import android.app.RemoteInput
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.k0_2
import androidx.lifecycle.v_2
import async.AsyncData
import async.AsyncFailure
import async.AsyncLoading
import async.AsyncPending
import async.AsyncSuccess
import async.AsyncUninitialized
import attachments.AttachmentsPresenter
import attachments.Preparing
import attachments.PreprocessTask
import attachments.ReadyToUpload
import attachments.SendListener
import app.anim.i1_2
import common.LaunchBlock
import common.StateHolder
import common.StatePredicate
import common.TaskBlock
import content.Content
import d1.n0_2
import details.DetailsPresenter
import dispatchers.AppDispatchers
import e0.m0_2
import e0.n1_2
import flows.FlowTransform
import app.bridge2.o0_2
import app.bridge2.p0_2
import app.lambdas.a1_2
import app.lambdas.x0_2
import app.lambdas.y0_2
import coroutines3.b2_2
import coroutines3.e0_2
import i2.b0_2
import i9.m_2
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import app.braravo.background.r1_2
import app.braravo.background.w1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import l2.c1_2
import l2.g1_2
import l2.q1_2
import location.LocationAsset
import mapping.MapTask
import markdown.MarkdownText
import media.MediaGroup
import media.MediaItem
import media.NoMedia
import media.SingleMedia
import members.RoomMemberQuery
import messages.MediaMessages
import n8.s_2
import notifications.ReplyHandler
import o9.l
import optimization.MediaOptimization
import presenter.PresenterTask
import presenter.StatusPresenter
import preview.SendOptions
import quality.MediaQuality
import registrar.MediaRegistrar
import registrar.RegistrarTask
import registration.MediaSession
import room.JoinedRoom
import room.Room
import roomcacheimpl.DefaultRoomCache
import rustclient.RustClient
import sender.MediaSender
import session.Client
import session.SessionStore
import sessionstore.DefaultSessionStore
import share.ShareTask
import share.ShareTarget
import sharing.ShareConfig
import state.StateBox
import status.StatusService
import text.CaptionFormatter
import timeline.TimelineHolder
import v4.q_2
import w3.j0_2
import w3.v2_2

/**
 * Suspend lambda that holds several coroutine bodies; [caseId] picks the one that runs.
 */
class CoroutineTaskRunner : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the current body: 0 on first entry, then the number of the suspension it
     * stopped at. invokeSuspend uses it to restore the right branch. Each body sets it before its
     * suspending call, because a call that completes later comes back through invokeSuspend.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set once by the constructor and never changed afterwards. It selects both the body that
     * invokeSuspend runs and the constructor that create uses to clone this runner, so a new case
     * needs a branch in both when blocks.
     */
    @JvmField
    val caseId: Int

    /**
     * savedA to savedG hold the arguments captured at construction and also store locals across
     * suspensions, so the type held in a slot depends on caseId and on label. create copies only
     * the captured slots, so slots used purely as locals start null in each fresh runner.
     */
    @JvmField
    var savedC: Any? = null

    @JvmField
    var savedD: Any? = null

    @JvmField
    var savedE: Any? = null

    @JvmField
    var savedG: Any? = null

    @JvmField
    var savedF: Any? = null

    @JvmField
    var savedB: Any? = null

    @JvmField
    var savedA: Any? = null

    /**
     * Case 20 runner. sourceState supplies the AsyncData to mirror, targetState is handed to each
     * MapTask, and resultState receives the mapped copy.
     */
    constructor(
        presenter: DetailsPresenter,
        sourceState: c1_2,
        targetState: c1_2,
        resultState: c1_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 20
        savedC = sourceState
        savedD = presenter
        savedE = targetState
        savedG = resultState
    }

    /**
     * Case 13. Loops while e0_2.y(scope) holds and receives channel elements one at a time. An
     * hc0.b_2 element is reported through the savedG callback, then a TaskBlock sharing the
     * element's ref and the channel runs via state.k at UserInput priority. Afterwards, if the ref
     * holds an hc0.c_2, its a value goes to onDragStopped. step is the loop position: 0 receive, 1
     * handle the received element, 2 after the block, 3 after the block was cancelled.
     */
    private fun dragLoop(result: Result<Any?>): Any? {
        val onDragStopped = savedF as Function1<Any?, Any?>
        val channel = savedD as jb0.h_2
        val suspended = COROUTINE_SUSPENDED
        var scope: CoroutineScope
        var eventRef: Ref.ObjectRef<Any?>? = null
        var received: Any? = null
        var step: Int
        // Restores the loop position from label. Label 1 means channel.d delivered the element in
        // result, and label 2 means state.k finished. A CancellationException from that call maps
        // to step 3 instead of ending the body.
        when (label) {
            0 -> {
                result.getOrThrow()
                scope = savedC as CoroutineScope
                step = 0
            }
            1 -> {
                eventRef = savedB as Ref.ObjectRef<Any?>
                scope = savedC as CoroutineScope
                received = result.getOrThrow()
                step = 1
            }
            2 -> {
                eventRef = savedA as Ref.ObjectRef<Any?>
                scope = savedC as CoroutineScope
                step = try {
                    result.getOrThrow()
                    2
                } catch (e: CancellationException) {
                    3
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            when (step) {
                0 -> {
                    if (!e0_2.y(scope)) {
                        return Unit
                    }
                    // A fresh ref per element is stored in both savedA and savedB. The same ref
                    // goes into the TaskBlock, so step 2 re-reads ref.element after the block
                    // instead of using the value originally received.
                    val ref = Ref.ObjectRef<Any?>()
                    eventRef = ref
                    savedC = scope
                    savedA = ref
                    savedB = ref
                    label = 1
                    // label is set to 1 before the receive so that, if channel.d suspends, the
                    // element arrives through invokeSuspend and lands in step 1.
                    val next = channel.d(this)
                    if (next === suspended) {
                        return suspended
                    }
                    received = next
                    step = 1
                }
                1 -> {
                    val ref = eventRef!!
                    ref.element = received
                    val event = ref.element
                    // Any element other than hc0.b_2 is dropped, and the loop goes straight back
                    // to receiving.
                    if (event is hc0.b_2) {
                        (savedG as Function1<Any?, Any?>).invoke(d3.b_2(event.a))
                        step = try {
                            val state = savedE as a90.a_2
                            val priority = x0_2.UserInput
                            val block = TaskBlock(ref, channel, null, 27)
                            savedC = scope
                            savedA = ref
                            // savedB is cleared here because resumption at label 2 restores the
                            // ref from savedA alone.
                            savedB = null
                            label = 2
                            if (state.k(priority, block, this) === suspended) {
                                return suspended
                            }
                            2
                        } catch (e: CancellationException) {
                            3
                        }
                    } else {
                        step = 0
                    }
                }
                // Only an element of type hc0.c_2 left in the ref triggers onDragStopped. For any
                // other value the callback is skipped and the loop returns to step 0.
                2 -> {
                    step = try {
                        val event = eventRef!!.element
                        val stopped = if (event is hc0.c_2) event else null
                        if (stopped != null) {
                            onDragStopped.invoke(q_2(stopped.a))
                        }
                        0
                    } catch (e: CancellationException) {
                        3
                    }
                }
                else -> {
                    // After a CancellationException from the block, onDragStopped still receives
                    // q_2(0L) and the loop keeps receiving instead of ending.
                    onDragStopped.invoke(q_2(0L))
                    step = 0
                }
            }
        }
    }

    /**
     * Case 14. Publishes into the producer (savedD, the create receiver) whether the session is a
     * member of the room found by userId. It writes false at once when the enabled state is false
     * or query.userId is the current user. It publishes t5.f_2.E(null) when userId is null or
     * getRoom returns null, and otherwise asks room.isMember with the client's session id. Label 1
     * resumes after getRoom and label 2 after isMember.
     */
    private fun checkMembership(result: Result<Any?>): Any? {
        val query = savedE as RoomMemberQuery
        val client = query.client as Client
        val suspended = COROUTINE_SUSPENDED
        var isMember: Boolean? = null
        val producer: q1_2<Any?>
        val room: Room
        val outcome: Any?
        if (label == 2) {
            producer = savedC as q1_2<Any?>
            room = savedA as Room
            outcome = try {
                (result.getOrThrow() as Result<*>).value
            } catch (e: Throwable) {
                p80.d2.l(room, e)
                throw e
            }
        } else {
            val roomValue: Any?
            if (label == 0) {
                result.getOrThrow()
                val producerScope = savedD as q1_2<Any?>
                val enabled = (savedF as c1_2).value as Boolean
                // The disabled and own-user checks come first and need no suspension, so those
                // paths never reach getRoom.
                if (!enabled || client.isCurrentUser(query.userId as String)) {
                    producerScope.value = false
                    return Unit
                }
                val userId = savedG as String?
                if (userId == null) {
                    producerScope.value = t5.f_2.E(isMember)
                    return Unit
                }
                // The producer moves from savedD to savedB before getRoom, because the label 1
                // branch reads it from savedB.
                savedD = null
                savedA = null
                savedB = producerScope
                label = 1
                roomValue = (client as RustClient).getRoom(userId, this)
                if (roomValue === suspended) {
                    return suspended
                }
                producer = producerScope
            } else if (label == 1) {
                producer = savedB as q1_2<Any?>
                roomValue = result.getOrThrow()
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val found = roomValue as Room?
            if (found == null) {
                producer.value = t5.f_2.E(isMember)
                return Unit
            }
            room = found
            outcome = try {
                val sessionId = (client as RustClient).sessionId
                savedD = null
                // The room and producer go to savedA and savedC, where the label 2 branch expects
                // them. Anything thrown by isMember is handed to p80.d2.l together with the room
                // before being rethrown.
                savedA = room
                savedB = null
                savedC = producer
                label = 2
                val checked = room.isMember(sessionId, this)
                if (checked === suspended) {
                    return suspended
                }
                checked
            } catch (e: Throwable) {
                p80.d2.l(room, e)
                throw e
            }
        }
        // A Result.Failure from isMember becomes a null membership instead of an exception, so a
        // failed check publishes the same value as a missing room. Example: a failure result gives
        // isMember = null, so producer.value = t5.f_2.E(null).
        try {
            isMember = (if (outcome is Result.Failure) null else outcome) as Boolean?
        } catch (e: Throwable) {
            p80.d2.l(room, e)
            throw e
        }
        // On success, p80.d2.l gets the room with a null error, after the membership is read and
        // before it is published.
        p80.d2.l(room, null)
        producer.value = t5.f_2.E(isMember)
        return Unit
    }

    /**
     * Case 15. Runs the saved block under priority ordering. A b0_2 mutator pairing the priority
     * with the caller's Job is installed into mutex.a by compare-and-set, then the lock mutex.b is
     * taken and the block runs with this runner as continuation. On completion or failure, mutex.a
     * is reset only if it still holds this mutator, and the lock is released. Cases 3, 10 and 12
     * repeat this flow with other mutex and mutator types.
     */
    private fun mutateWithPriority(result: Result<Any?>): Any? {
        var mutex = savedF as i2.c0_2
        val suspended = COROUTINE_SUSPENDED
        val resumed = label == 2
        val lock: qb0.a_2
        val mutator: b0_2
        var block: Any? = null
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = savedD as CoroutineScope
                val priority = savedE as x0_2
                // The caller's context must contain a Job, or the !! throws. That Job is what a
                // later mutator cancels when it displaces this one.
                val job = scope.coroutineContext[Job]!!
                mutator = b0_2(priority, job)
                val current = mutex.a
                var previous: b0_2?
                do {
                    previous = current.get() as b0_2?
                    if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                } while (!current.compareAndSet(previous, mutator))
                // The displaced mutation's job is cancelled only after this mutator is installed.
                // This happens before waiting for the lock that the displaced mutation releases
                // when it ends.
                if (previous != null) {
                    previous.b.cancel(null)
                }
                val mutexLock = mutex.b
                block = savedG as SuspendLambda
                savedD = mutator
                savedA = mutexLock
                savedB = block
                savedC = mutex
                label = 1
                // m acquires the lock and may suspend. Label 1 then restores mutator, lock, block
                // and mutex from savedD, savedA, savedB and savedC.
                if (mutexLock.m(this) === suspended) {
                    return suspended
                }
                lock = mutexLock
            }
            1 -> {
                mutex = savedC as i2.c0_2
                block = savedB
                lock = savedA as qb0.a_2
                mutator = savedD as b0_2
                result.getOrThrow()
            }
            2 -> {
                mutex = savedB as i2.c0_2
                lock = savedA as qb0.a_2
                mutator = savedD as b0_2
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // resumed is true only on entry with label 2, when the block has already run and result
        // carries its value or failure. Otherwise the block starts now, after its state is saved
        // for label 2.
        val value = try {
            if (resumed) {
                result.getOrThrow()
            } else {
                savedD = mutator
                savedA = lock
                savedB = mutex
                savedC = null
                label = 2
                (block as Function1<Any?, Any?>).invoke(this)
            }
        } catch (e: Throwable) {
            // The inner throw always lands in the nested catch, so the lock is released after the
            // conditional reset and before the original error propagates. A newer mutator
            // installed in the meantime stays in mutex.a.
            try {
                mutex.a.compareAndSet(mutator, null)
                throw e
            } catch (e2: Throwable) {
                lock.r(null)
                throw e2
            }
        }
        // A suspended block keeps the lock held. The reset and release happen when this runner
        // resumes with label 2.
        if (value === suspended) {
            return suspended
        }
        try {
            mutex.a.compareAndSet(mutator, null)
        } catch (e: Throwable) {
            lock.r(null)
            throw e
        }
        lock.r(null)
        return value
    }

    /**
     * Case 16. On first entry it unwraps fetcher, registry and options from their ObjectRefs and
     * passes them, with the loader, request, data and listener, to j9.g_2.a. That call's value is
     * returned unchanged, whether it comes back at once or on a label 1 resume.
     */
    private fun executeRequest(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return result.getOrThrow()
        }
        result.getOrThrow()
        val loader = savedA as j9.g_2
        val fetcher = (savedB as Ref.ObjectRef<Any?>).element as m_2
        val registry = (savedC as Ref.ObjectRef<Any?>).element as e9.c_2
        val request = savedD as o9.h_2
        val data = savedE
        val options = (savedF as Ref.ObjectRef<Any?>).element as l
        val listener = savedG as e9.d_2
        label = 1
        val value = j9.g_2.a(loader, fetcher, registry, request, data, options, listener, this)
        if (value === suspended) {
            return suspended
        }
        return value
    }

    /**
     * Case 17. Gets a j9.a_2 from j9.g_2.b and makes sure the loader's component callbacks are
     * registered. It may store the bitmap in the memory cache, then wraps the image, request, data
     * source, keys, sampling flag and placeholder flag into an o9.n_2. First entry and a label 1
     * resume reach the same post-processing.
     */
    private fun buildImageResult(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val value: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            value = result.getOrThrow()
        } else {
            result.getOrThrow()
            val loader = savedA as j9.g_2
            val request = savedB as o9.h_2
            val data = savedC
            val options = savedD as l
            val listener = savedE as e9.d_2
            label = 1
            value = j9.g_2.b(loader, request, data, options, listener, this)
            if (value === suspended) {
                return suspended
            }
        }
        val executeResult = value as j9.a_2
        val callbacks = (savedA as j9.g_2).b
        // Runs under the callbacks' monitor. When callbacks.X yields a loader and Y is still null,
        // the loader's context is stored in Y and registered once, so later results see Y set and
        // skip this step. When X yields null, b() is called instead.
        synchronized(callbacks) {
            val imageLoader = callbacks.X.get() as e9.j_2?
            if (imageLoader != null) {
                if (callbacks.Y == null) {
                    val context = imageLoader.a
                    callbacks.Y = context
                    context.registerComponentCallbacks(callbacks)
                }
            } else {
                callbacks.b()
            }
        }
        val memoryCacheService = (savedA as j9.g_2).d
        val key = savedF as m9.a_2?
        var cached = false
        // The memory cache is written only if request.n.b() is true, a cache and a key exist, and
        // the image is a BitmapDrawable with a non-null bitmap. Every other image is returned
        // without caching.
        if ((savedB as o9.h_2).n.b()) {
            val cache = (memoryCacheService.Y as e9.j_2).c.value as m9.c_2?
            if (cache != null && key != null) {
                val image = executeResult.a
                val drawable = if (image is BitmapDrawable) image else null
                if (drawable != null) {
                    val bitmap = drawable.bitmap
                    if (bitmap != null) {
                        // Extras always record the sampled flag and add the disk cache key only
                        // when it is present. The entry's key is rebuilt from key.X with key.Y
                        // passed through p80.q_2.z, and the extras go through the same call.
                        val extras = LinkedHashMap<Any?, Any?>()
                        extras["coil#is_sampled"] = executeResult.b
                        val diskCacheKey = executeResult.d
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val strongCache = cache.a
                        val keyExtras = p80.q_2.z(key.Y)
                        val keyName = key.X
                        strongCache.e(m9.a_2(keyName, keyExtras), bitmap, p80.q_2.z(extras))
                        cached = true
                    }
                }
            }
        }
        val image = executeResult.a
        val request = savedB as o9.h_2
        val dataSource = executeResult.c
        val storedKey = savedF as m9.a_2?
        val memoryCacheKey = if (cached) storedKey else null
        val diskCacheKey = executeResult.d
        val isSampled = executeResult.b
        val listenerOptions = savedG as ba.i_2?
        val placeholderCached = listenerOptions != null && listenerOptions.Y
        return o9.n_2(image, request, dataSource, memoryCacheKey, diskCacheKey, isSampled, placeholderCached)
    }

    /**
     * Case 18. Evaluates the saved block inside a snapshot built with readObserver over readSet,
     * and emits the value to the collector. An observer built from the changes channel is added to
     * v2.m_2.h, and change sets are then read from that channel. When any drained set contains an
     * element of readSet, the block is re-evaluated, and the result is emitted only if it differs
     * from the last value. Every failure path calls handle.a() before rethrowing.
     */
    private fun observeSnapshots(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val resumeLabel = label
        var collector: kb0.j_2
        var readSet: n0_2
        var readObserver: Function1<Any?, Any?>
        var changes: jb0.x_2
        var handle: v2.g_2
        var lastValue: Any? = null
        var received: Any? = null
        var waitForChanges: Boolean
        if (resumeLabel == 0) {
            result.getOrThrow()
            collector = savedE as kb0.j_2
            readSet = n0_2()
            readObserver = h90.c_2(28, readSet) as Function1<Any?, Any?>
            changes = s_2.b(Int.MAX_VALUE, 6, null)
            val applyObserver = kt.a_2(4, changes)
            v2.m_2.f(v2.m_2.a)
            // The list v2.m_2.h is replaced, while holding v2.m_2.c, by one that includes
            // applyObserver. handle wraps that same observer, and handle.a() is what the failure
            // paths call.
            synchronized(v2.m_2.c) {
                v2.m_2.h = p70.s_2.J0(v2.m_2.h as Collection<*>, applyObserver)
            }
            handle = v2.g_2(applyObserver, 0)
            try {
                val snapshot = v2.m_2.k().u(readObserver)
                val block = savedF as Function0<Any?>
                // The previous value returned by snapshot.j() is passed back to v2.h_2.q whether
                // the block returns or throws, and snapshot.c() also runs on both paths.
                val value = try {
                    val previous = snapshot.j()
                    val read = try {
                        block.invoke()
                    } catch (e: Throwable) {
                        v2.h_2.q(previous)
                        throw e
                    }
                    v2.h_2.q(previous)
                    read
                } catch (e: Throwable) {
                    snapshot.c()
                    throw e
                }
                snapshot.c()
                savedE = collector
                savedA = readSet
                savedG = readObserver
                savedB = changes
                savedC = handle
                savedD = value
                label = 1
                if (collector.a(value, this) === suspended) {
                    return suspended
                }
                lastValue = value
            } catch (e: Throwable) {
                handle.a()
                throw e
            }
            waitForChanges = true
        } else {
            if (resumeLabel != 1 && resumeLabel != 2 && resumeLabel != 3) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            lastValue = savedD
            handle = savedC as v2.g_2
            changes = savedB as jb0.l
            readObserver = savedG as Function1<Any?, Any?>
            readSet = savedA as n0_2
            collector = savedE as kb0.j_2
            try {
                val value = result.getOrThrow()
                if (resumeLabel == 2) {
                    received = value
                }
            } catch (e: Throwable) {
                handle.a()
                throw e
            }
            // After label 1 or 3 (an emission finished) the loop waits for the next set. After
            // label 2 the delivered set is processed without waiting again.
            waitForChanges = resumeLabel != 2
        }
        outer@ while (true) {
            if (waitForChanges) {
                try {
                    savedE = collector
                    savedA = readSet
                    savedG = readObserver
                    savedB = changes
                    savedC = handle
                    savedD = lastValue
                    label = 2
                    received = changes.d(this)
                } catch (e: Throwable) {
                    handle.a()
                    throw e
                }
                if (received === suspended) {
                    return suspended
                }
            }
            waitForChanges = true
            // received is cast to Set. A non-Set value throws ClassCastException, and handle.a()
            // is called before it propagates.
            var changed: Set<*>
            try {
                changed = received as Set<*>
            } catch (e: Throwable) {
                handle.a()
                throw e
            }
            var found = false
            // Scans the current set, then drains any further queued sets without suspending. Once
            // a match is found, later sets are only drained and not scanned, so a burst of changes
            // causes at most one re-evaluation.
            while (true) {
                if (!found) {
                    try {
                        // Looks for any object read by the block among the applied changes
                        val elements = readSet.b
                        val metadata = readSet.a
                        // readSet.a is read as words of eight byte slots. Each slot whose low byte
                        // is below 128 has its element at index group * 8 + slot checked against
                        // the set. Example: group 1, slot 3 checks elements[11]. A word for which
                        // the masked test equals the constant is skipped whole.
                        val lastGroup = metadata.size - 2
                        if (lastGroup >= 0) {
                            var group = 0
                            scan@ while (true) {
                                var word = metadata[group]
                                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                    // Every group except the last scans 8 slots, and the last
                                    // scans 7. Example with lastGroup 2: group 0 gives (0 -
                                    // 2).inv() = 1, which ushr 31 turns into 0, so 8 slots. Group
                                    // 2 gives 0.inv() = -1, which ushr 31 turns into 1, so 7
                                    // slots, after which slots != 8 ends the scan.
                                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                    for (slot in 0 until slots) {
                                        if ((word and 0xffL) < 128L) {
                                            val index = (group shl 3) + slot
                                            if (changed.contains(elements[index])) {
                                                found = true
                                                break@scan
                                            }
                                        }
                                        word = word shr 8
                                    }
                                    if (slots != 8) {
                                        break
                                    }
                                }
                                if (group == lastGroup) {
                                    break
                                }
                                group++
                            }
                        }
                    } catch (e: Throwable) {
                        handle.a()
                        throw e
                    }
                }
                try {
                    // changes.c() polls without suspending, and jb0.o_2.a turns its outcome into
                    // the next set or null. A null ends the draining.
                    val next = jb0.o_2.a(changes.c()) as Set<*>?
                    if (next != null) {
                        changed = next
                        continue
                    }
                } catch (e: Throwable) {
                    handle.a()
                    throw e
                }
                // No element of readSet changed, so nothing is re-evaluated and the loop waits for
                // the next set.
                if (!found) {
                    continue@outer
                }
                try {
                    // readSet.b() is called before the re-evaluation, whose reads go through
                    // readObserver again.
                    readSet.b()
                    val snapshot = v2.m_2.k().u(readObserver)
                    val block = savedF as Function0<Any?>
                    val value = try {
                        val previous = snapshot.j()
                        val read = try {
                            block.invoke()
                        } catch (e: Throwable) {
                            v2.h_2.q(previous)
                            throw e
                        }
                        v2.h_2.q(previous)
                        read
                    } catch (e: Throwable) {
                        snapshot.c()
                        throw e
                    }
                    snapshot.c()
                    // Equal values are not emitted. Example: if the block returned 5 before and
                    // returns 5 again after a change, the collector is not called and lastValue
                    // stays 5.
                    if (value == lastValue) {
                        continue@outer
                    }
                    savedE = collector
                    savedA = readSet
                    savedG = readObserver
                    savedB = changes
                    savedC = handle
                    savedD = value
                    label = 3
                    if (collector.a(value, this) === suspended) {
                        return suspended
                    }
                    lastValue = value
                } catch (e: Throwable) {
                    handle.a()
                    throw e
                }
                continue@outer
            }
        }
    }

    /**
     * Case 19. Sets the state to AsyncPending and runs a ShareTask built from the scope, two
     * targets, the config and the savedG state. On success j0_2.r records the value in the state,
     * and on a caught Exception j0_2.s records the error. A CancellationException is rethrown,
     * after j0_2.q is applied when it is a b2_2. The scope slot is cleared before suspending,
     * because only the state is needed on resume.
     */
    private fun runShareTask(result: Result<Any?>): Any? {
        val scope = savedA as CoroutineScope?
        val suspended = COROUTINE_SUSPENDED
        val state: c1_2
        val value: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            state = savedF as c1_2
            value = try {
                result.getOrThrow()
            } catch (e: CancellationException) {
                if (e is b2_2) {
                    j0_2.q(e, state)
                }
                throw e
            } catch (e: Exception) {
                createFailure(e)
            }
        } else {
            result.getOrThrow()
            val task = ShareTask(scope, savedC as ShareTarget, savedD as ShareTarget, savedE as ShareConfig, savedG as c1_2, null)
            state = savedB as c1_2
            state.value = AsyncPending
            value = try {
                savedA = null
                savedF = state
                label = 1
                val shared = task.invoke(this)
                if (shared === suspended) {
                    return suspended
                }
                shared
            } catch (e: CancellationException) {
                if (e is b2_2) {
                    j0_2.q(e, state)
                }
                throw e
            } catch (e: Exception) {
                createFailure(e)
            }
        }
        val error = if (value is Result.Failure) value.exception else null
        if (error == null) {
            j0_2.r(value, state)
        } else {
            j0_2.s(error, state, error)
        }
        return Unit
    }

    /**
     * Case 20. Mirrors the current AsyncData of savedC into savedG, with its Content mapped by
     * MapTask on the io dispatcher, and keeps the variant: failure keeps its error, loading stays
     * loading, success stays success, and AsyncUninitialized is copied as is. Any other value
     * throws NoWhenBranchMatchedException. Example: AsyncLoading(null) is copied at once without
     * mapping, while AsyncSuccess(c) suspends on io with label 3 and becomes AsyncSuccess of the
     * mapped content.
     */
    private fun mapResultState(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val target = savedG as c1_2
                val current = (savedC as c1_2).value as AsyncData
                val dispatchers = (savedD as DetailsPresenter).dispatchers as AppDispatchers
                val source = savedE as c1_2
                if (current is AsyncFailure) {
                    val error = current.error
                    val data = current.data
                    var mapped: Content? = null
                    if (data != null) {
                        val task = MapTask(data as Content, source, null, 22)
                        // The error and target are saved before the io call, because the label 1
                        // branch writes the failure after the suspension.
                        savedA = error
                        savedF = null
                        savedB = target
                        label = 1
                        val value = e0_2.O(dispatchers.io, task, this)
                        if (value === suspended) {
                            return suspended
                        }
                        mapped = value as Content?
                    }
                    target.value = AsyncFailure(mapped, error)
                    return Unit
                }
                if (current is AsyncLoading) {
                    val data = current.data
                    if (data == null) {
                        target.value = AsyncLoading(null)
                        return Unit
                    }
                    val task = MapTask(data as Content, source, null, 22)
                    savedA = null
                    savedF = target
                    label = 2
                    val value = e0_2.O(dispatchers.io, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                    target.value = AsyncLoading(value as Content?)
                    return Unit
                }
                if (current !is AsyncSuccess) {
                    val uninitialized = AsyncUninitialized
                    if (current != uninitialized) {
                        throw NoWhenBranchMatchedException()
                    }
                    target.value = uninitialized
                    return Unit
                }
                val task = MapTask(current.data as Content, source, null, 22)
                savedA = target
                label = 3
                val value = e0_2.O(dispatchers.io, task, this)
                if (value === suspended) {
                    return suspended
                }
                target.value = AsyncSuccess(value as Content)
                return Unit
            }
            1 -> {
                val target = savedB as c1_2
                val error = savedA as Throwable
                val mapped = result.getOrThrow() as Content?
                target.value = AsyncFailure(mapped, error)
                return Unit
            }
            2 -> {
                val target = savedF as c1_2
                val mapped = result.getOrThrow() as Content?
                target.value = AsyncLoading(mapped)
                return Unit
            }
            3 -> {
                val target = savedA as c1_2
                val mapped = result.getOrThrow() as Content
                target.value = AsyncSuccess(mapped)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Builds the runner that actually executes, casting the captured slots back to the
     * constructor's parameter types. For cases 2, 3, 8 to 15, 18, 19 and 21, value is stored in
     * one more slot, which most of these bodies read as their scope, producer, flow or collector.
     * Cases 0, 5, 6, 16 and 17 copy all seven slots as they are, and these together with 1, 4, 7
     * and 20 ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task: CoroutineTaskRunner = when (caseId) {
            0 -> CoroutineTaskRunner(savedA, savedB, savedC, savedD, savedE, savedF, savedG, continuation, 0)
            1 -> CoroutineTaskRunner(
                savedD as androidx.lifecycle.p_2,
                savedE as androidx.lifecycle.o_2,
                savedF as CoroutineScope,
                savedG as Function2<Any?, Any?, Any?>,
                continuation,
            )
            2 -> {
                // Slots used only as locals, such as savedF in case 2, are left out, so each clone
                // starts with them null.
                val runner = CoroutineTaskRunner(savedB, savedC, savedD, savedE, savedG as c1_2, continuation, 2)
                runner.savedA = value
                runner
            }
            3 -> {
                val runner = CoroutineTaskRunner(savedE as x0_2, savedF as i1_2, savedG as Function1<Any?, Any?>, continuation)
                runner.savedD = value
                runner
            }
            4 -> CoroutineTaskRunner(savedB, savedC, savedD as String?, savedE, savedF, savedG as String?, continuation, 4)
            5 -> CoroutineTaskRunner(savedA, savedB, savedC, savedD, savedE, savedF, savedG, continuation, 5)
            6 -> CoroutineTaskRunner(savedA, savedB, savedC, savedD, savedE, savedF, savedG, continuation, 6)
            7 -> CoroutineTaskRunner(savedE as MediaMessages, savedF as Set<*>, savedG as MediaRegistrar, continuation)
            8 -> {
                val runner = CoroutineTaskRunner(savedB, savedC, savedD as String?, savedE, savedF, savedG as String?, continuation, 8)
                runner.savedA = value
                runner
            }
            9 -> {
                val runner = CoroutineTaskRunner(
                    savedB as SendOptions,
                    savedC as AttachmentsPresenter,
                    savedF as c1_2,
                    savedD as r1_2,
                    savedE as CaptionFormatter,
                    savedG as c1_2,
                    continuation,
                )
                runner.savedA = value
                runner
            }
            10 -> {
                val runner = CoroutineTaskRunner(savedE as g1.m0_2, savedF as p0_2, savedG as Function1<Any?, Any?>, continuation)
                runner.savedD = value
                runner
            }
            11 -> {
                val runner = CoroutineTaskRunner(
                    savedB as a1_2,
                    savedC as g1_2,
                    savedD as g1.c_2,
                    savedG as Function1<Any?, Any?>,
                    savedF as c1_2,
                    savedE as c1_2,
                    continuation,
                )
                runner.savedA = value
                runner
            }
            12 -> {
                val runner = CoroutineTaskRunner(savedE as x0_2, savedF as a1_2, savedG as Function1<Any?, Any?>, continuation)
                runner.savedD = value
                runner
            }
            13 -> {
                val runner = CoroutineTaskRunner(
                    savedD as jb0.h_2,
                    savedG as Function1<Any?, Any?>,
                    savedE as a90.a_2,
                    savedF as Function1<Any?, Any?>,
                    continuation,
                )
                runner.savedC = value
                runner
            }
            14 -> {
                val runner = CoroutineTaskRunner(savedE as RoomMemberQuery, savedG as String?, savedF as c1_2, continuation)
                runner.savedD = value
                runner
            }
            15 -> {
                val runner = CoroutineTaskRunner(savedE as x0_2, savedF as i2.c0_2, savedG as Function1<Any?, Any?>, continuation)
                runner.savedD = value
                runner
            }
            16 -> CoroutineTaskRunner(savedA, savedB, savedC, savedD, savedE, savedF, savedG, continuation, 16)
            17 -> CoroutineTaskRunner(savedA, savedB, savedC, savedD, savedE, savedF, savedG, continuation, 17)
            18 -> {
                val runner = CoroutineTaskRunner(savedF as Function0<Any?>, continuation)
                runner.savedE = value
                runner
            }
            19 -> {
                val runner = CoroutineTaskRunner(savedB, savedC, savedD, savedE, savedG as c1_2, continuation, 19)
                runner.savedA = value
                runner
            }
            20 -> {
                val sourceState = savedC as c1_2
                CoroutineTaskRunner(savedD as DetailsPresenter, sourceState, savedE as c1_2, savedG as c1_2, continuation)
            }
            else -> {
                val runner = CoroutineTaskRunner(
                    savedC as ContentResolver,
                    savedD as Uri,
                    savedE as v2_2,
                    savedF as jb0.h_2,
                    savedG as Context,
                    continuation,
                )
                runner.savedB = value
                runner
            }
        }
        return task as Continuation<Unit>
    }

    /**
     * Never runs this instance itself. It clones through create and starts the clone with a unit
     * result, so the same runner can be invoked repeatedly with different receivers.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (create(receiver, continuation as Continuation<*>) as CoroutineTaskRunner).invokeSuspend(Result.success(Unit))

    /**
     * Dispatches on caseId. Cases 13 to 20 go to the private helpers, and the else branch runs the
     * content observer body set up by the caseId 21 constructor.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
            // Case 0 passes all seven captured slots, plus 1, to m0.g_2.j and completes with Unit
            // once that call returns, either at once or after a label 1 resume.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val fieldState = savedC as m0_2
                    val owner = savedD as v_2
                    val layoutState = savedE as n1_2
                    val valueState = savedF as c1_2
                    val onValueChange = savedG as Function1<Any?, Any?>
                    val modifierState = savedA as y0.g_2
                    val interactions = savedB as z0.k
                    label = 1
                    if (m0.g_2.j(fieldState, owner, layoutState, valueState, onValueChange, modifierState, interactions, 1, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Case 1. Returns Unit at once if lifecycle.b() reports DESTROYED. Otherwise it
            // registers a k0_2 observer holding the start and cancel events, the scope, a new
            // qb0.c_2, the block and a continuation for this runner, then suspends until that
            // continuation is resumed. jobRef is passed to the observer, so whatever job it leaves
            // there is cancelled when this body ends.
            1 -> {
                val unit = Unit
                val lifecycle = savedD as androidx.lifecycle.p_2
                val suspended = COROUTINE_SUSPENDED
                val resumeLabel = label
                val jobRef: Ref.ObjectRef<Any?>
                val observerRef: Ref.ObjectRef<Any?>
                if (resumeLabel == 0) {
                    result.getOrThrow()
                    if (lifecycle.b() == androidx.lifecycle.o_2.DESTROYED) {
                        return unit
                    }
                    jobRef = Ref.ObjectRef()
                    observerRef = Ref.ObjectRef()
                } else {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerRef = savedB as Ref.ObjectRef<Any?>
                    jobRef = savedA as Ref.ObjectRef<Any?>
                }
                try {
                    if (resumeLabel == 0) {
                        val targetState = savedE as androidx.lifecycle.o_2
                        val scope = savedF as CoroutineScope
                        val block = savedG as Function2<Any?, Any?, Any?>
                        savedA = jobRef
                        savedB = observerRef
                        savedC = block
                        label = 1
                        // label is set and the refs are saved before the observer is added, since
                        // the observer may resume the continuation. If r() does not return the
                        // suspension marker, the body goes straight to cleanup.
                        val continuation = hb0.k(1, p7.h_2.u(this))
                        continuation.s()
                        // Event that starts the block once the lifecycle reaches the target state
                        val startEvent = when (targetState) {
                            androidx.lifecycle.o_2.CREATED -> androidx.lifecycle.n_2.ON_CREATE
                            androidx.lifecycle.o_2.STARTED -> androidx.lifecycle.n_2.ON_START
                            androidx.lifecycle.o_2.RESUMED -> androidx.lifecycle.n_2.ON_RESUME
                            else -> null
                        }
                        // Target states outside CREATED, STARTED and RESUMED give a null start
                        // event. The cancel event comes from androidx.lifecycle.l.a for the same
                        // state.
                        val cancelEvent = androidx.lifecycle.l.a(targetState)
                        val mutex = qb0.c_2()
                        val observer = k0_2(startEvent, jobRef, scope, cancelEvent, continuation, mutex, block)
                        observerRef.element = observer
                        lifecycle.a(observer)
                        if (continuation.r() === suspended) {
                            return suspended
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    // Cleanup is the same on failure and on normal end: the job in jobRef is
                    // cancelled and the observer is removed from the lifecycle, so neither
                    // outlives this body.
                    val job = jobRef.element as Job?
                    if (job != null) {
                        job.cancel(null)
                    }
                    val observer = observerRef.element as androidx.lifecycle.t?
                    if (observer != null) {
                        lifecycle.d(observer)
                    }
                    throw e
                }
                val job = jobRef.element as Job?
                if (job != null) {
                    job.cancel(null)
                }
                val observer = observerRef.element as androidx.lifecycle.t?
                if (observer != null) {
                    lifecycle.d(observer)
                }
                unit
            }
            // Case 2. Starts side work in the scope, awaits service.check, and stores the negated
            // answer in the savedG state. The side work is a LaunchBlock on savedC started through
            // e0_2.B, plus two flows handed to kb0.v_2.x via FlowTransform. One flow is
            // service.events passed through kb0.v_2.n with half a second and feeding a
            // PresenterTask over savedC and savedD; the other is the state holder's flow feeding a
            // LaunchBlock for savedE.
            2 -> {
                val presenter = savedB as StatusPresenter
                val service = presenter.service as StatusService
                val scope = savedA as CoroutineScope?
                val suspended = COROUTINE_SUSPENDED
                val value: Any?
                val state: c1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = savedF as c1_2
                    value = (result.getOrThrow() as Result<*>).value
                } else {
                    result.getOrThrow()
                    val firstState = savedC as c1_2
                    e0_2.B(scope, null, null, LaunchBlock(firstState, false, presenter, null, 5), 3)
                    val secondState = savedC as c1_2
                    val thirdState = savedD as c1_2
                    val events = service.events
                    val debounced = kb0.v_2.n(events, 0.5.toDuration(DurationUnit.SECONDS))
                    val task = PresenterTask(presenter, scope, secondState, thirdState, null, 0)
                    kb0.v_2.x(FlowTransform(14, debounced, task), scope)
                    val fourthState = savedE as c1_2
                    val stateFlow = (presenter.stateHolder as StateHolder).store.state as w1_2
                    val update = LaunchBlock(presenter, fourthState, null, 6)
                    kb0.v_2.x(FlowTransform(14, stateFlow, update), scope)
                    state = savedG as c1_2
                    savedA = null
                    savedF = state
                    label = 1
                    val checked = service.check(this)
                    if (checked === suspended) {
                        return suspended
                    }
                    value = checked
                }
                // A failed check counts as true before negation. Example: check true gives false,
                // check false gives true, and a failure gives false.
                val fallback = true
                state.value = !((if (value is Result.Failure) fallback else value) as Boolean)
                Unit
            }
            // Case 3 follows the same priority and lock flow as mutateWithPriority, with an i1_2
            // mutex and b2.h1_2 mutators. A newcomer whose priority compares below the current one
            // throws, and otherwise the previous job is cancelled with a null cause.
            3 -> {
                var mutex = savedF as i1_2
                val suspended = COROUTINE_SUSPENDED
                val resumed = label == 2
                val lock: qb0.a_2
                val mutator: b2.h1_2
                var block: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = savedD as CoroutineScope
                        val priority = savedE as x0_2
                        val job = scope.coroutineContext[Job]!!
                        mutator = b2.h1_2(priority, job)
                        val current = mutex.a
                        var previous: b2.h1_2?
                        do {
                            previous = current.get() as b2.h1_2?
                            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        } while (!current.compareAndSet(previous, mutator))
                        if (previous != null) {
                            previous.b.cancel(null)
                        }
                        val mutexLock = mutex.b
                        block = savedG as SuspendLambda
                        savedD = mutator
                        savedA = mutexLock
                        savedB = block
                        savedC = mutex
                        label = 1
                        if (mutexLock.m(this) === suspended) {
                            return suspended
                        }
                        lock = mutexLock
                    }
                    1 -> {
                        mutex = savedC as i1_2
                        block = savedB
                        lock = savedA as qb0.a_2
                        mutator = savedD as b2.h1_2
                        result.getOrThrow()
                    }
                    2 -> {
                        mutex = savedB as i1_2
                        lock = savedA as qb0.a_2
                        mutator = savedD as b2.h1_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value = try {
                    if (resumed) {
                        result.getOrThrow()
                    } else {
                        savedD = mutator
                        savedA = lock
                        savedB = mutex
                        savedC = null
                        label = 2
                        (block as Function1<Any?, Any?>).invoke(this)
                    }
                } catch (e: Throwable) {
                    try {
                        mutex.a.compareAndSet(mutator, null)
                        throw e
                    } catch (e2: Throwable) {
                        lock.r(null)
                        throw e2
                    }
                }
                if (value === suspended) {
                    return suspended
                }
                try {
                    mutex.a.compareAndSet(mutator, null)
                } catch (e: Throwable) {
                    lock.r(null)
                    throw e
                }
                lock.r(null)
                value
            }
            // Case 4. Sends a notification text reply. It reads key_text_reply from the intent's
            // RemoteInput results and gets the client for sessionId from the session store. It
            // then finds the joined room for roomId in the room cache or through the client, and
            // calls ReplyHandler.sendReply with the thread id, event id, room and text. Missing
            // text, a failed or null client, or no room ends with Unit and sends nothing.
            4 -> {
                val roomId = savedE as String?
                val sessionId = savedD as String?
                val unit = Unit
                val handler = savedB as ReplyHandler
                val suspended = COROUTINE_SUSPENDED
                val resumeLabel = label
                var text: String?
                var room: JoinedRoom?
                if (resumeLabel == 2) {
                    text = savedA as String?
                    room = result.getOrThrow() as JoinedRoom?
                } else {
                    val clientResult: Any?
                    if (resumeLabel == 0) {
                        result.getOrThrow()
                        val resultsFromIntent = RemoteInput.getResultsFromIntent(savedC as Intent)
                        val charSequence = resultsFromIntent?.getCharSequence("key_text_reply")
                        text = charSequence?.toString()
                        // Text for which xa0.n_2.n0 returns true is treated like no text, and
                        // nothing further happens.
                        if (text == null || xa0.n_2.n0(text)) {
                            return unit
                        }
                        val sessionStore = handler.sessionStore as SessionStore
                        // The text is kept in savedA across both suspensions, because the reply
                        // needs it at the end.
                        savedA = text
                        label = 1
                        clientResult = (sessionStore as DefaultSessionStore).getClient(sessionId, this)
                        if (clientResult === suspended) {
                            return suspended
                        }
                    } else if (resumeLabel == 1) {
                        text = savedA as String?
                        clientResult = (result.getOrThrow() as Result<*>).value
                    } else if (resumeLabel == 3) {
                        result.getOrThrow()
                        return unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val client = (if (clientResult is Result.Failure) null else clientResult) as Client?
                    if (client == null) {
                        return unit
                    }
                    // The cache lookup needs no suspension. Only a miss calls getJoinedRoom, whose
                    // result arrives through the label 2 branch.
                    room = (handler.roomCache as DefaultRoomCache).get(sessionId, roomId)
                    if (room == null) {
                        savedA = text
                        label = 2
                        val joined = (client as RustClient).getJoinedRoom(roomId, this)
                        if (joined === suspended) {
                            return suspended
                        }
                        room = joined as JoinedRoom?
                    }
                }
                if (room == null) {
                    return unit
                }
                val replyHandler = savedB as ReplyHandler
                val threadId = savedF as String?
                val eventId = savedG as String?
                savedA = null
                label = 3
                if (ReplyHandler.sendReply(replyHandler, sessionId, roomId, threadId, eventId, room, text, this) !== suspended) {
                    return unit
                }
                suspended
            }
            // Case 5 is the ba.f_2 counterpart of executeRequest: the refs are unwrapped and the
            // value of ba.f_2.a is returned, either directly or on a label 1 resume.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val loader = savedA as ba.f_2
                    val fetcher = (savedB as Ref.ObjectRef<Any?>).element as y9.h_2
                    val registry = (savedC as Ref.ObjectRef<Any?>).element as t9.d_2
                    val request = savedD as ja.g_2
                    val data = savedE
                    val options = (savedF as Ref.ObjectRef<Any?>).element as ja.n_2
                    val listener = savedG as t9.f_2
                    label = 1
                    value = ba.f_2.a(loader, fetcher, registry, request, data, options, listener, this)
                }
                value
            }
            // Case 6 is the ba.f_2 counterpart of buildImageResult, with a different cache rule.
            // The key must be non-null and both request.i.b() and executeResult.a.a() must be
            // true, and there is no BitmapDrawable check. The size from e() is written with the
            // image under cache.c's monitor, and a negative size throws. Example: size -1 gives
            // Image size must be non-negative: -1.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val loader = savedA as ba.f_2
                    val request = savedB as ja.g_2
                    val data = savedC
                    val options = savedD as ja.n_2
                    val listener = savedE as t9.f_2
                    label = 1
                    value = ba.f_2.b(loader, request, data, options, listener, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val executeResult = value as ba.a_2
                val callbacks = (savedA as ba.f_2).b
                synchronized(callbacks) {
                    // callbacks.b is read as a WeakReference. When it yields a loader and e is
                    // null, the loader's context is stored in e and callbacks.d_3 is registered
                    // with it. When it yields null, y() is called.
                    val imageLoader = (callbacks.b as WeakReference<*>).get() as t9.p_2?
                    if (imageLoader != null) {
                        if ((callbacks.e as Context?) == null) {
                            val context = imageLoader.a.a
                            callbacks.e = context
                            context.registerComponentCallbacks(callbacks.d_3 as dx.u)
                        }
                    } else {
                        callbacks.y()
                    }
                }
                val memoryCacheService = (savedA as ba.f_2).d
                val key = savedF as ea.a_2?
                val request = savedB as ja.g_2
                var cached = false
                if (key != null && request.i.b() && executeResult.a.a()) {
                    val cache = memoryCacheService.a.c()
                    if (cache != null) {
                        val extras = LinkedHashMap<Any?, Any?>()
                        extras["coil#is_sampled"] = executeResult.b
                        val diskCacheKey = executeResult.d
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val image = executeResult.a
                        val immutableExtras = id0.b_2.V(extras)
                        synchronized(cache.c) {
                            val size = image.e()
                            if (size < 0L) {
                                throw IllegalStateException("Image size must be non-negative: $size")
                            }
                            cache.a.d(key, image, immutableExtras, size)
                            cached = true
                        }
                    }
                }
                val image = executeResult.a
                val originalRequest = savedB as ja.g_2
                val dataSource = executeResult.c
                val storedKey = savedF as ea.a_2?
                val memoryCacheKey = if (cached) storedKey else null
                val diskCacheKey = executeResult.d
                val isSampled = executeResult.b
                val listenerOptions = savedG as ba.i_2?
                val placeholderCached = listenerOptions != null && listenerOptions.Y
                ja.p_2(image, originalRequest, dataSource, memoryCacheKey, diskCacheKey, isSampled, placeholderCached)
            }
            // Case 7. Registers media ids from the messages that are not yet in registered. Ids
            // come from each SingleMedia and from every item of a MediaGroup; NoMedia adds none
            // and any other item throws. They pass through p70.s_2.k0 and are filtered against
            // registered, and the body returns if none are pending. Otherwise a RegistrarTask on
            // io opens a MediaSession, and a PresenterTask on io registers each pending id in
            // turn. Example: ids a and b with b already registered leaves only a pending.
            7 -> {
                val registrar = savedG as MediaRegistrar
                val dispatchers = registrar.dispatchers
                val registered = savedF as MutableSet<String>
                val suspended = COROUTINE_SUSPENDED
                val iterator: Iterator<*>
                val session: MediaSession
                // Label 2 resumes after one id's registration. The id joins registered only on
                // success, a failure is logged with its error, and the loop continues with the
                // saved iterator.
                if (label == 2) {
                    val mediaId = savedD as String
                    iterator = savedC as Iterator<*>
                    session = savedB as MediaSession
                    val outcome = (result.getOrThrow() as Result<*>).value
                    if (outcome !is Result.Failure) {
                        registered.add(mediaId)
                    }
                    val error = if (outcome is Result.Failure) outcome.exception else null
                    if (error != null) {
                        we0.c_2.a.l(error, "Failed to register Acmetalk chat media")
                    }
                } else {
                    val pending: ArrayList<Any?>
                    val value: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        val items = (savedE as MediaMessages).items
                        val mediaIds = ArrayList<Any?>()
                        for (item in items as Iterable<MediaItem>) {
                            val ids: Iterable<Any?>
                            if (item is SingleMedia) {
                                ids = ad0.g_2.Q(item)
                            } else if (item is MediaGroup) {
                                val groupIds = ArrayList<Any?>()
                                for (media in item.items as Iterable<SingleMedia>) {
                                    groupIds.addAll(ad0.g_2.Q(media))
                                }
                                ids = groupIds
                            } else {
                                if (item !is NoMedia) {
                                    throw NoWhenBranchMatchedException()
                                }
                                ids = emptyList()
                            }
                            mediaIds.addAll(ids)
                        }
                        val uniqueIds = p70.s_2.k0(mediaIds)
                        pending = ArrayList()
                        for (id in uniqueIds as Iterable<Any?>) {
                            if (!registered.contains(id as String)) {
                                pending.add(id)
                            }
                        }
                        if (pending.isEmpty()) {
                            return Unit
                        }
                        val io = dispatchers.io
                        val task = RegistrarTask(registrar, null, 0)
                        savedA = pending
                        label = 1
                        value = e0_2.O(io, task, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        pending = savedA as ArrayList<Any?>
                        value = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A null session ends the body without registering anything.
                    session = (value as MediaSession?) ?: return Unit
                    iterator = pending.iterator()
                }
                while (iterator.hasNext()) {
                    val mediaId = iterator.next() as String
                    val io = dispatchers.io
                    val task = PresenterTask(registrar, mediaId, session, null, 1)
                    // The session, iterator and current id are saved before each io call, because
                    // the label 2 branch needs them to record the outcome and continue.
                    savedA = null
                    savedB = session
                    savedC = iterator
                    savedD = mediaId
                    label = 2
                    val registration = e0_2.O(io, task, this)
                    if (registration === suspended) {
                        return suspended
                    }
                    val outcome = (registration as Result<*>).value
                    if (outcome !is Result.Failure) {
                        registered.add(mediaId)
                    }
                    val error = if (outcome is Result.Failure) outcome.exception else null
                    if (error != null) {
                        we0.c_2.a.l(error, "Failed to register Acmetalk chat media")
                    }
                }
                Unit
            }
            // Case 8. Sends a location through the holder's timeline with the body, geo uri, zoom,
            // the asset mapped through p70.c_2.H and the asset text. It returns the outcome as a
            // Result: success with Unit, or failure carrying a caught Exception. A
            // CancellationException is rethrown instead.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                }
                val sent: Any? = try {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        val holder = savedB as TimelineHolder
                        val body = savedC as String?
                        val geoUri = savedD as String?
                        val zoom = savedE as Int?
                        val asset = savedF as LocationAsset?
                        val assetText = savedG as String?
                        val timeline = holder.timeline
                        // toUByte keeps only the low eight bits, so an Int zoom outside 0 to 255
                        // wraps. Example: 300 becomes 44 and -1 becomes 255.
                        val zoomLevel = zoom?.toUByte()
                        val type = if (asset != null) p70.c_2.H(asset) else null
                        savedA = null
                        label = 1
                        if (timeline.sendLocation_sCMizjo(body, geoUri, null, zoomLevel, type, assetText, this) === suspended) {
                            return suspended
                        }
                    }
                    Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    createFailure(e)
                }
                Result<Any?>(sent)
            }
            // Case 9. When options.enabled is true, it launches a PreprocessTask on io with the
            // optimize flag and quality (STANDARD when null) and stores the job in the savedG
            // state. It then waits on sendActions through kb0.v_2.r with a StatePredicate, casts
            // the result to ReadyToUpload, and launches a TaskBlock on presenter.scope with the
            // upload, the formatted caption and the send state.
            9 -> {
                val presenter = savedC as AttachmentsPresenter
                val sendState = savedF as c1_2
                val options = savedB as SendOptions
                val scope = savedA as CoroutineScope
                val suspended = COROUTINE_SUSPENDED
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val enabled = options.enabled
                    if (enabled == true) {
                        val optimize = options.optimize == true
                        val quality = options.quality
                        val mediaQuality = quality ?: MediaQuality.STANDARD
                        val optimization = MediaOptimization(optimize, mediaQuality)
                        val jobState = savedG as c1_2
                        val sender = presenter.mediaSender as MediaSender
                        jobState.value = e0_2.B(
                            scope,
                            (presenter.dispatchers as AppDispatchers).io,
                            null,
                            PreprocessTask(sender, presenter, optimization, true, sendState, null),
                            2,
                        )
                    }
                    // A send state that is already Preparing is replaced by Preparing(true); any
                    // other state is left alone.
                    if (sendState.value is Preparing) {
                        sendState.value = Preparing(true)
                    }
                    val sendActions = savedD as r1_2
                    val predicate = StatePredicate(2, null, 8)
                    savedA = scope
                    label = 1
                    value = kb0.v_2.r(sendActions, predicate, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val upload = (value as ReadyToUpload).upload
                val caption = (savedE as CaptionFormatter).format(presenter.caption as MarkdownText)
                // An empty formatted caption is passed on as null. Example: an empty string gives
                // null, while hi is passed as is.
                val nonEmptyCaption = if (caption.length > 0) caption else null
                // onSending is called on the listener in presenter.stateBox only when e0_2.z holds
                // for this body's context.
                if (e0_2.z(scope.coroutineContext)) {
                    ((presenter.stateBox as StateBox).value as SendListener).onSending()
                }
                e0_2.B(
                    presenter.scope as CoroutineScope,
                    (presenter.dispatchers as AppDispatchers).io,
                    null,
                    TaskBlock(presenter, upload, nonEmptyCaption, sendState, null, 18),
                    2,
                )
                Unit
            }
            // Case 10 follows the same priority and lock flow with a p0_2 mutex and o0_2 mutators
            // keyed by a g1.m0_2 priority.
            10 -> {
                var mutex = savedF as p0_2
                val suspended = COROUTINE_SUSPENDED
                val resumed = label == 2
                val lock: qb0.a_2
                val mutator: o0_2
                var block: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = savedD as CoroutineScope
                        val priority = savedE as g1.m0_2
                        val job = scope.coroutineContext[Job]!!
                        mutator = o0_2(priority, job)
                        val current = mutex.a
                        var previous: o0_2?
                        do {
                            previous = current.get() as o0_2?
                            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        } while (!current.compareAndSet(previous, mutator))
                        if (previous != null) {
                            // Unlike the other variants, this one cancels the displaced job with a
                            // g1.n0_2 carrying the message Mutation interrupted instead of a null
                            // cause.
                            previous.b.cancel(g1.n0_2("Mutation interrupted", 0))
                        }
                        val mutexLock = mutex.b
                        block = savedG as SuspendLambda
                        savedD = mutator
                        savedA = mutexLock
                        savedB = block
                        savedC = mutex
                        label = 1
                        if (mutexLock.m(this) === suspended) {
                            return suspended
                        }
                        lock = mutexLock
                    }
                    1 -> {
                        mutex = savedC as p0_2
                        block = savedB
                        lock = savedA as qb0.a_2
                        mutator = savedD as o0_2
                        result.getOrThrow()
                    }
                    2 -> {
                        mutex = savedB as p0_2
                        lock = savedA as qb0.a_2
                        mutator = savedD as o0_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value = try {
                    if (resumed) {
                        result.getOrThrow()
                    } else {
                        savedD = mutator
                        savedA = lock
                        savedB = mutex
                        savedC = null
                        label = 2
                        (block as Function1<Any?, Any?>).invoke(this)
                    }
                } catch (e: Throwable) {
                    try {
                        mutex.a.compareAndSet(mutator, null)
                        throw e
                    } catch (e2: Throwable) {
                        lock.r(null)
                        throw e2
                    }
                }
                if (value === suspended) {
                    return suspended
                }
                try {
                    mutex.a.compareAndSet(mutator, null)
                } catch (e: Throwable) {
                    lock.r(null)
                    throw e
                }
                lock.r(null)
                value
            }
            // Case 11 builds an eq.o_2 block from the holder, flow, target, callback and both
            // states. It runs that block through a new case 12 runner at Default priority under
            // the a1_2 mutex via e0_2.m, and completes with Unit.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = savedA as kb0.i_2
                    val mutex = savedB as a1_2
                    val holder = savedC as g1_2
                    val target = savedD as g1.c_2
                    val onUpdate = savedG as Function1<Any?, Any?>
                    val firstState = savedF as c1_2
                    val secondState = savedE as c1_2
                    val block = eq.o_2(holder, flow, target, onUpdate, firstState, secondState, null)
                    label = 1
                    val priority = x0_2.Default
                    if (e0_2.m(CoroutineTaskRunner(priority, mutex, block, null), this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Case 12 repeats the lock flow but installs the mutator through a1_2.a instead of the
            // inline compare-and-set loop. The release path still resets mutex.a only while it
            // holds this mutator.
            12 -> {
                var mutex = savedF as a1_2
                val suspended = COROUTINE_SUSPENDED
                val resumed = label == 2
                val lock: qb0.a_2
                val mutator: y0_2
                var block: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = savedD as CoroutineScope
                        val priority = savedE as x0_2
                        val job = scope.coroutineContext[Job]!!
                        mutator = y0_2(priority, job)
                        a1_2.a(mutex, mutator)
                        val mutexLock = mutex.b
                        block = savedG as SuspendLambda
                        savedD = mutator
                        savedA = mutexLock
                        savedB = block
                        savedC = mutex
                        label = 1
                        if (mutexLock.m(this) === suspended) {
                            return suspended
                        }
                        lock = mutexLock
                    }
                    1 -> {
                        mutex = savedC as a1_2
                        block = savedB
                        lock = savedA as qb0.a_2
                        mutator = savedD as y0_2
                        result.getOrThrow()
                    }
                    2 -> {
                        mutex = savedB as a1_2
                        lock = savedA as qb0.a_2
                        mutator = savedD as y0_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value = try {
                    if (resumed) {
                        result.getOrThrow()
                    } else {
                        savedD = mutator
                        savedA = lock
                        savedB = mutex
                        savedC = null
                        label = 2
                        (block as Function1<Any?, Any?>).invoke(this)
                    }
                } catch (e: Throwable) {
                    try {
                        mutex.a.compareAndSet(mutator, null)
                        throw e
                    } catch (e2: Throwable) {
                        lock.r(null)
                        throw e2
                    }
                }
                if (value === suspended) {
                    return suspended
                }
                try {
                    mutex.a.compareAndSet(mutator, null)
                } catch (e: Throwable) {
                    lock.r(null)
                    throw e
                }
                lock.r(null)
                value
            }
            13 -> dragLoop(result)
            14 -> checkMembership(result)
            15 -> mutateWithPriority(result)
            16 -> executeRequest(result)
            17 -> buildImageResult(result)
            18 -> observeSnapshots(result)
            19 -> runShareTask(result)
            20 -> mapResultState(result)
            else -> {
                // Case 21. Registers the content observer on the uri, then emits the global
                // animator_duration_scale, read with a default of 1.0, to the collector once for
                // each element the channel iterator yields. The observer is unregistered on every
                // exit, including a failure while creating the iterator. The body ends with Unit
                // when the iterator reports no more elements.
                val observer = savedE as v2_2
                val resolver = savedC as ContentResolver
                val suspended = COROUTINE_SUSPENDED
                val resumeLabel = label
                val iterator: jb0.c_2
                val collector: kb0.j_2
                var hasNext: Any? = null
                if (resumeLabel == 0) {
                    result.getOrThrow()
                    collector = savedB as kb0.j_2
                    resolver.registerContentObserver(savedD as Uri, false, observer)
                    iterator = try {
                        jb0.c_2(savedF as jb0.h_2)
                    } catch (e: Throwable) {
                        resolver.unregisterContentObserver(observer)
                        throw e
                    }
                } else {
                    if (resumeLabel != 1 && resumeLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = savedA as jb0.c_2
                    collector = savedB as kb0.j_2
                    try {
                        val value = result.getOrThrow()
                        if (resumeLabel == 1) {
                            hasNext = value
                        }
                    } catch (e: Throwable) {
                        resolver.unregisterContentObserver(observer)
                        throw e
                    }
                }
                try {
                    // On first entry or after a label 2 resume, the next element is requested.
                    // After a label 1 resume, hasNext already holds the answer.
                    if (resumeLabel != 1) {
                        savedB = collector
                        savedA = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        // iterator.c() takes the element, but its value is not used; each element
                        // only triggers a fresh read of the setting.
                        iterator.c()
                        val scale = Settings.Global.getFloat(
                            (savedG as Context).contentResolver,
                            "animator_duration_scale",
                            1.0f,
                        )
                        savedB = collector
                        savedA = iterator
                        label = 2
                        if (collector.a(scale, this) === suspended) {
                            return suspended
                        }
                        savedB = collector
                        savedA = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                resolver.unregisterContentObserver(observer)
                Unit
            }
        }
    }

    /**
     * Case 21 runner. It takes the resolver and uri for registration, the observer to register,
     * the channel whose elements trigger reads, and the context for the settings lookup. The
     * collector arrives later through create.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: v2_2,
        channel: jb0.h_2,
        context: Context,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 21
        savedC = resolver
        savedD = uri
        savedE = observer
        savedF = channel
        savedG = context
    }

    /**
     * Case 1 runner. It takes the lifecycle to observe, the target state that picks the start and
     * cancel events, and the scope and block handed to the observer.
     */
    constructor(
        lifecycle: androidx.lifecycle.p_2,
        state: androidx.lifecycle.o_2,
        scope: CoroutineScope,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 1
        savedD = lifecycle
        savedE = state
        savedF = scope
        savedG = block
    }

    /**
     * Case 18 runner. Only the block is captured; create puts the collector into savedE.
     */
    constructor(block: Function0<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 18
        savedF = block
    }

    /**
     * Case 14 runner. The query supplies the client and the user compared against the current
     * user, userId is the key passed to getRoom, and enabled gates the whole check.
     */
    constructor(
        query: RoomMemberQuery,
        userId: String?,
        enabled: c1_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 14
        savedE = query
        savedG = userId
        savedF = enabled
    }

    /**
     * Case 10 runner. block must be a SuspendLambda, or the cast throws ClassCastException here
     * rather than when the body runs.
     */
    constructor(
        priority: g1.m0_2,
        mutex: p0_2,
        block: Function1<Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 10
        savedE = priority
        savedF = mutex
        savedG = block as SuspendLambda
    }

    /**
     * Case 9 runner. The slot order differs from the parameter order: savedD holds sendActions and
     * savedF holds the send state.
     */
    constructor(
        options: SendOptions,
        presenter: AttachmentsPresenter,
        sendState: c1_2,
        sendActions: r1_2,
        formatter: CaptionFormatter,
        jobState: c1_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 9
        savedB = options
        savedC = presenter
        savedF = sendState
        savedD = sendActions
        savedE = formatter
        savedG = jobState
    }

    /**
     * Case 3 runner, with the same SuspendLambda requirement on block.
     */
    constructor(
        priority: x0_2,
        mutex: i1_2,
        block: Function1<Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 3
        savedE = priority
        savedF = mutex
        savedG = block as SuspendLambda
    }

    /**
     * Case 12 runner. Case 11 also builds one directly with a null completion before handing it to
     * e0_2.m.
     */
    constructor(
        priority: x0_2,
        mutex: a1_2,
        block: Function1<Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 12
        savedE = priority
        savedF = mutex
        savedG = block as SuspendLambda
    }

    /**
     * Case 15 runner. block must be a SuspendLambda for the cast to succeed.
     */
    constructor(
        priority: x0_2,
        mutex: i2.c0_2,
        block: Function1<Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 15
        savedE = priority
        savedF = mutex
        savedG = block as SuspendLambda
    }

    /**
     * Case 11 runner. firstState goes to savedF and secondState to savedE, and the body passes
     * them to eq.o_2 in that order.
     */
    constructor(
        mutex: a1_2,
        holder: g1_2,
        target: g1.c_2,
        onUpdate: Function1<Any?, Any?>,
        firstState: c1_2,
        secondState: c1_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 11
        savedB = mutex
        savedC = holder
        savedD = target
        savedG = onUpdate
        savedF = firstState
        savedE = secondState
    }

    /**
     * Shared by cases 0, 5, 6, 16 and 17, whose bodies read all seven slots by position; id names
     * the case.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        completion: Continuation<Any?>?,
        id: Int,
    ) : super(2, completion) {
        caseId = id
        savedA = first
        savedB = second
        savedC = third
        savedD = fourth
        savedE = fifth
        savedF = sixth
        savedG = seventh
    }

    /**
     * Shared by cases 2 and 19. savedA and savedF stay free for the scope from create and for the
     * state kept across suspension.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        state: c1_2,
        completion: Continuation<Any?>?,
        id: Int,
    ) : super(2, completion) {
        caseId = id
        savedB = first
        savedC = second
        savedD = third
        savedE = fourth
        savedG = state
    }

    /**
     * Shared by cases 4 and 8, whose third and sixth values are strings. savedA stays free for the
     * text kept in case 4 and for create's receiver in case 8.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: String?,
        fourth: Any?,
        fifth: Any?,
        sixth: String?,
        completion: Continuation<Any?>?,
        id: Int,
    ) : super(2, completion) {
        caseId = id
        savedB = first
        savedC = second
        savedD = third
        savedE = fourth
        savedF = fifth
        savedG = sixth
    }

    /**
     * Case 13 runner. onDragStarted goes to savedG and onDragStopped to savedF, matching the casts
     * in dragLoop.
     */
    constructor(
        channel: jb0.h_2,
        onDragStarted: Function1<Any?, Any?>,
        state: a90.a_2,
        onDragStopped: Function1<Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 13
        savedD = channel
        savedG = onDragStarted
        savedE = state
        savedF = onDragStopped
    }

    /**
     * Case 7 runner. The body casts registered to MutableSet<String> and adds new ids to it, so it
     * must accept additions.
     */
    constructor(
        messages: MediaMessages,
        registered: Set<*>,
        registrar: MediaRegistrar,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 7
        savedE = messages
        savedF = registered
        savedG = registrar
    }
}
