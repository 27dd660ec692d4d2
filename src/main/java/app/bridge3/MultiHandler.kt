/*
 * One class implements many unrelated callback interfaces, and each method casts the shared
 * `target` to the single type it needs. `key` is read only by `runDatabaseTask` and
 * `configureScope` to pick a branch, and by the one-argument constructor to build `target`. The
 * methods cover several jobs: gated debug logging, breadcrumb filtering that tags network entries,
 * list range updates that also refresh neighbouring rows, profile-install result logging,
 * transactional cleanup of stored events, and building linked exception records from cause and
 * suppressed chains. Others create breadcrumb or outbox storage, and resolve a feature group by
 * searching subsets of candidates.
 */
package app.bridge3

import android.net.Uri
import android.util.Log
import android.webkit.WebView
import android.widget.Magnifier

import androidx.profileinstaller.ProfileInstallReceiver

import app.notification.u0_2

import e0.h1_2

import io.sentry.ILogger
import io.sentry.a4_2
import io.sentry.c3_2
import io.sentry.d2
import io.sentry.d5_2
import io.sentry.g0_2
import io.sentry.l5_2
import io.sentry.protocol.a0_2
import io.sentry.s1_2
import io.sentry.u3_2
import io.sentry.x0_2
import io.sentry.z0_2
import io.sentry.z1_2
import io.sentry.z5_2

import j1.k1_2

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicInteger

import k0.b0_2
import k0.t0_2

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import app.ui.compose2.i0_2

import app.dispatch2.p0_2

/**
 * Shared implementation of several callbacks; [key] selects the role and [target] holds its state.
 */
class MultiHandler :
    d8.d_2, h7.d_2, mg.p_2, s1_2, a4_2, u3_2, l5_2, io.sentry.util.e_2, du.a_2, a5.j_2<Any?>,
    k1.b_2, mc.b_2 {

    /**
     * Picks a branch in `runDatabaseTask` (26 or anything else) and in `configureScope` (12, 14 or
     * anything else). Methods that do not switch on it still cast `target` directly, so pairing a
     * method with a key whose target has another type throws `ClassCastException`.
     */
    val key: Int
    var target: Any?

    constructor(key: Int, target: Any?) {
        this.key = key
        this.target = target
    }

    /**
     * Leaves `target` null, so every non-nullable cast below throws. Only `filterBreadcrumb`
     * accepts a null target, and it returns the breadcrumb unchanged.
     */
    constructor(key: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
        this.key = key
        this.target = null
    }

    constructor(key: Int) {
        this.key = key
        // Key 18 and key 21 each get their own target object, and every other key gets the wrapped
        // `of.e_2(13)` value.
        this.target = when (key) {
            18 -> io.sentry.transport.p_2()
            21 -> ia0.d_2(7)
            else -> io.sentry.util.f_2(of.e_2(13))
        }
    }

    constructor(@Suppress("UNUSED_PARAMETER") replay: io.sentry.android.replay.d_2, callback: l5_2?) {
        // Fixes the key at 13. A null callback is allowed, because `filterBreadcrumb` then skips
        // delegation.
        this.key = 13
        this.target = callback
    }

    companion object {
        @JvmStatic
        fun createSentryException(
            throwable: Throwable,
            mechanism: io.sentry.protocol.m_2?,
            threadId: Long?,
            frames: List<Any?>?,
            snapshot: Boolean
        ): io.sentry.protocol.u {
            // Builds the record from the throwable's class name with its package prefix removed.
            // For example, `java.lang.IllegalStateException` in package `java.lang` becomes
            // `IllegalStateException`, with `Z` set to `java.lang`. With no package, the full name
            // is kept and `Z` is null. A null or empty frame list attaches no stack trace, and
            // `snapshot` only marks a stack trace that was attached.
            val exceptionPackage = throwable.javaClass.getPackage()
            var className = throwable.javaClass.name
            val sentryException = io.sentry.protocol.u()
            val message = throwable.message
            if (exceptionPackage != null) {
                className = className.replace(exceptionPackage.name + ".", "")
            }
            val packageName = exceptionPackage?.name
            if (frames != null && frames.isNotEmpty()) {
                val stackTrace = a0_2(frames)
                if (snapshot) {
                    stackTrace.Z = true
                }
                sentryException.b0 = stackTrace
            }
            sentryException.a0 = threadId
            sentryException.X = className
            sentryException.c0 = mechanism
            sentryException.Z = packageName
            sentryException.Y = message
            return sentryException
        }
    }

    override fun logMessage(input: String) {
        val config: gg.a_2 = target as gg.a_2
        // Writes only while `config.c` is true; priority 3 is `Log.DEBUG`.
        if (config.c) {
            Log.println(3, "PostHog", input)
        }
    }

    override fun attachCompleter(completer1: a5.i_2<Any?>): Any {
        val surface = target as t0_2
        // Stores the completer under the surface's own lock `surface.a`, so other code holding
        // that lock sees a consistent `d`. The returned string is a readable label for the
        // completer.
        synchronized(surface.a) {
            surface.d = completer1
        }
        return "DeferrableSurface-termination($surface)"
    }

    override fun filterBreadcrumb(breadcrumb: io.sentry.e_2, hint: g0_2): io.sentry.e_2? {
        // Runs any delegate filter first. If it drops the breadcrumb by returning null, no hint is
        // added and null is passed on.
        val net = target as l5_2?
        var network: io.sentry.e_2? = breadcrumb
        if (net != null) {
            network = net.filterBreadcrumb(breadcrumb, hint)
        }

        if (network != null) {
            // A breadcrumb counts as network when either `b0` or `d0` equals "http", and the hint
            // key is then added for replay.
            val isNetwork = network.b0 == "http" || network.d0 == "http"
            if (isNetwork) {
                hint.b("sentry:replayNetworkDetails")
            }
        }
        return network
    }

    override fun onRangeChanged(position: Int, count: Int, summary: du.b_2) {
        (target as ia0.d_2).c(position, count, summary)
    }

    override fun onRangeInserted(position: Int, count: Int, outErr: du.b_2) {
        // Neighbouring items are refreshed as well
        if (position > 0) {
            outErr.b(position - 1, null)
        }
        if (position < p70.u.J(outErr.a).Y) {
            outErr.b(position + 1, null)
        }
        (target as ia0.d_2).d(position, count, outErr)
    }

    override fun onRangeRemoved(position: Int, count: Int, outErr: du.b_2) {
        // Marks the row before and the row after the removed range under the same bounds as
        // insertion, then hands the removal to the delegate.
        if (position > 0) {
            outErr.b(position - 1, null)
        }
        if (position < p70.u.J(outErr.a).Y) {
            outErr.b(position + 1, null)
        }
        (target as ia0.d_2).e(position, count, outErr)
    }

    override fun logProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onInstallResult(resultCode: Int, savedInstanceState: Any?) {
        val defaultReturnValue: String
        // Maps each result code to its name; codes not listed produce an empty string. For
        // example, code 7 gives "RESULT_IO_EXCEPTION".
        when (resultCode) {
            6 -> defaultReturnValue = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> defaultReturnValue = "RESULT_IO_EXCEPTION"
            8 -> defaultReturnValue = "RESULT_PARSE_EXCEPTION"
            2 -> defaultReturnValue = "RESULT_ALREADY_INSTALLED"
            3 -> defaultReturnValue = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> defaultReturnValue = "RESULT_NOT_WRITABLE"
            10 -> defaultReturnValue = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> defaultReturnValue = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            1 -> defaultReturnValue = "RESULT_INSTALL_SUCCESS"
            5 -> defaultReturnValue = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            else -> defaultReturnValue = ""
        }
        when (resultCode) {
            // Codes 6, 7 and 8 are logged as errors, with `savedInstanceState` as the throwable,
            // which may be null. A non-Throwable value there throws `ClassCastException`. Every
            // code is then handed to the receiver.
            6, 7, 8 -> {
                Log.e("ProfileInstaller", defaultReturnValue, savedInstanceState as Throwable?)
            }
            else -> Log.d("ProfileInstaller", defaultReturnValue)
        }
        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun onItemMoved(from: Int, to: Int, model: du.b_2) {
        // `to` is read after the removal. For [A, B, C], moving from 0 to 2 removes A to give [B,
        // C], then inserts A at index 2 to give [B, C, A]. Out-of-range indices throw
        // `IndexOutOfBoundsException`.
        val e = model.a.removeAt(from)
        model.a.add(to, e)
    }

    override fun runDatabaseTask(): Any? {
        when (key) {
            26 -> {
                // Counts the expired events per transport, then deletes them
                val h = target as lc.h_2
                // Cutoff is `h.Y.c()` minus `h.a0.d`. For example, 1,000,000 − 600,000 = 400,000,
                // so rows with `timestamp_ms` below 400,000 are expired.
                val expirationTimestampInMillis = h.Y.c() - h.a0.d
                val db = h.m()
                db.beginTransaction()
                try {
                    val selectCriteria = "timestamp_ms < ?"
                    val selectCriteriaArguments = arrayOf(expirationTimestampInMillis.toString())

                    val cursor = db.rawQuery(
                        "SELECT COUNT(*), transport_name FROM events " +
                                "WHERE $selectCriteria GROUP BY transport_name",
                        selectCriteriaArguments
                    )
                    try {
                        while (cursor.moveToNext()) {
                            val count = cursor.getInt(0)
                            val transportName = cursor.getString(1)

                            // Reports each transport's count inside the same transaction that
                            // performs the delete. The reported totals therefore match the rows
                            // removed.
                            h.O(count, hc.c_2.MESSAGE_TOO_OLD, transportName)
                        }
                    } finally {
                        cursor.close()
                    }
                    // Reuses the same criteria and argument as the count query, so the deleted set
                    // is exactly the set that was counted. The returned value is the number of
                    // rows deleted.
                    val deleted = db.delete("events", selectCriteria, selectCriteriaArguments)
                    db.setTransactionSuccessful()
                    return deleted
                } finally {
                    // If an exception prevents `setTransactionSuccessful`, ending the transaction
                    // rolls back both the counting side effects in the database and the delete.
                    db.endTransaction()
                }
            }
            else -> {
                // Other keys reach the store through the `i` field of the `u0_2` target.
                val store = (target as u0_2).i as lc.h_2
                val db = store.m()

                db.beginTransaction()
                try {
                    // Clears every row of `log_event_dropped` and stamps `last_metrics_upload_ms`
                    // with `store.Y.c()` in one transaction, so both changes apply or neither
                    // does.
                    db.compileStatement("DELETE FROM log_event_dropped").execute()
                    db.compileStatement(
                        "UPDATE global_log_event_state SET " +
                                "last_metrics_upload_ms" + "=" + store.Y.c()
                    ).execute()
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
                return null
            }
        }
    }

    override fun readJsonValue(): Any {
        // Delegates the read to the stream reader held in `Y` of the `z1_2` target.
        return ((target as z1_2).Y as io.sentry.vendor.gson.stream.a_2).k1()
    }

    override fun onPageMessage(view: WebView, message: d8.a_2, sourceOrigin: Uri, replyProxy: e8.f_2) {
        val bridge = this.target as app.coroutine.ResourceHandle
        val data = message.i()
        // A message with no data is ignored; otherwise the data goes to the listener stored as the
        // bridge's `source`.
        if (data != null) {
            (bridge.source as BridgeListener).invoke(data)
        }
    }

    override fun configureScope(scope: x0_2) {
        when (key) {
            12 -> {
                val uiUtil: io.sentry.android.core.internal.gestures.f_2 =
                    target as io.sentry.android.core.internal.gestures.f_2
                // Key 12 passes the scope, together with the target, to `scope.H` through a
                // `y1.h_2` object built with tag 17.
                scope.H(y1.h_2(17, uiUtil, scope))
            }
            14 -> {
                val recorder: io.sentry.android.replay.capture.c_2 =
                    target as io.sentry.android.replay.capture.f_2
                scope.f(recorder.h())
                return
            }
            else -> {
                val recorder: io.sentry.android.replay.capture.c_2 =
                    target as io.sentry.android.replay.capture.o_2
                // Before the comparison, the scope receives the recorder's `h()` value, as in the
                // key 14 branch.
                scope.f(recorder.h())

                val screen: String? = scope.G()
                val scopeName: String? = if (screen != null) {
                    // A null screen yields a null name, which still takes part in the comparison
                    // below.
                    xa0.n_2.F0('.', screen, screen)
                } else {
                    null
                }

                // Stores the new value and runs the change callback only when it differs
                val recorderTag = recorder.l
                // `getAndSet` swaps the name atomically, so each change is seen by one caller as a
                // differing previous value and the task is built only once per change.
                val previous = recorderTag.b.getAndSet(scopeName)
                if (previous != scopeName) {
                    val task = io.sentry.android.replay.capture.a_2(previous, scopeName, recorderTag.d, 3)
                    val strategy = recorderTag.c
                    val options = strategy.a_3
                    // When `threadChecker.c()` is true, the task is submitted to the strategy's
                    // scheduled executor. Otherwise it runs inline, and any throwable is logged
                    // instead of propagated.
                    if (options.threadChecker.c()) {
                        (strategy.e.value as ScheduledExecutorService)
                            .submit(
                                io.sentry.android.replay.util.d_2(
                                    "CaptureStrategy.runInBackground",
                                    a70.e_2(24, task)
                                )
                            )
                    } else {
                        try {
                            task.invoke()
                        } catch (e: Throwable) {
                            options.logger
                                .q(d5_2.ERROR, "Failed to execute task CaptureStrategy.runInBackground", e)
                        }
                    }
                }
                return
            }
        }
    }

    fun packMagnifierSize(): Long {
        // Packs width into the high 32 bits and height into the low 32 bits. Width 100 and height
        // 40 give (100 shl 32) or 40 = 429496729640. The mask keeps a negative height from
        // overwriting the width bits.
        val magnifierWidth = (target as Magnifier).width.toLong()
        val magnifierHeight = (target as Magnifier).height.toLong()
        return (magnifierWidth shl 32) or (magnifierHeight and 0xFFFFFFFFL)
    }

    fun collectExceptions(
        throwable: Throwable?,
        index: AtomicInteger,
        exclusiveGateway: HashSet<Any?>,
        eventId: ArrayDeque<Any?>,
        n: String?
    ) {
        // Walks the cause chain iteratively and the suppressed lists recursively. The set
        // `exclusiveGateway` stops the walk at any throwable already seen, which breaks cycles.
        // Records are pushed with `addFirst`, so the last visited record ends at the front of the
        // deque.
        var exclusiveNodeCount = index.get()
        var localEventId = throwable
        var name = n

        var mechanism: io.sentry.protocol.m_2
        var nThreads: Thread
        var isEnclosingMethod: Boolean
        var exceptionsSize: Int
        while (localEventId != null && exclusiveGateway.add(localEventId)) {
            if (name == null) {
                name = "chained"
            }
            var current: Throwable = localEventId
            // A wrapper supplies its own mechanism, thread and snapshot flag, and the throwable it
            // wraps (`Y`) is the one that gets recorded. Any other throwable gets a fresh
            // mechanism, the calling thread and no snapshot.
            if (current is io.sentry.exception.a_2) {
                val exception: io.sentry.exception.a_2 = current
                mechanism = exception.X
                val cause = exception.Y
                nThreads = exception.Z
                isEnclosingMethod = exception.a0
                current = cause
            } else {
                mechanism = io.sentry.protocol.m_2()
                nThreads = Thread.currentThread()
                isEnclosingMethod = false
            }

            // True only when `mechanism.a0` equals false; a true or null `a0` passes false.
            val isFrameworkUnhandledException = false == mechanism.a0
            val frames = (target as d2).b(current.stackTrace, isFrameworkUnhandledException)

            val exclusiveNodeId = nThreads.id
            val defaultDelimiters = createSentryException(current, mechanism, exclusiveNodeId, frames, isEnclosingMethod)

            eventId.addFirst(defaultDelimiters)

            val c = mechanism.X
            // The first node takes the `n` argument, or "chained" when `n` is null. Causes reached
            // by the loop get "chained", and suppressed entries get "suppressed". A name already
            // set on the mechanism is kept.
            if (c == null) {
                mechanism.X = name
            }

            // Links each node to the one before it. Starting at −1 with throwable T caused by C, T
            // leaves `f0` unset and gets `e0` 0. C then gets `f0` 0 and `e0` 1.
            if (index.get() >= 0) {
                mechanism.f0 = exclusiveNodeCount
            }

            exclusiveNodeCount = index.incrementAndGet()
            mechanism.e0 = exclusiveNodeCount

            val suppressed = current.suppressed
            if (!suppressed.isNullOrEmpty()) {
                exceptionsSize = suppressed.size
                for (i in 0 until exceptionsSize) {
                    // Each suppressed throwable is walked with the same counter, set and deque, so
                    // its nodes get ids from the same sequence.
                    collectExceptions(suppressed[i], index, exclusiveGateway, eventId, "suppressed")
                }
            }
            // For a wrapper, the walk continues from the cause of the unwrapped throwable, not the
            // wrapper itself.
            localEventId = current.cause
            name = null
        }
    }

    override fun createBreadcrumbQueue(): Any {
        val scopeCache = target as io.sentry.cache.f_2
        val options = scopeCache.a
        val cacheDirPath = io.sentry.cache.a_2.b(options, ".scope-cache")

        // Without a cache directory, a `tape.b_2` queue is returned instead of a file-backed one.
        if (cacheDirPath == null) {
            options.logger.u(d5_2.INFO, "Cache dir is not set, cannot store in scope cache")
            return io.sentry.cache.tape.b_2()
        }
        val file = File(cacheDirPath, "breadcrumbs.json")
        val queueFile: io.sentry.cache.tape.i_2 = try {
            val maxItems = options.maxBreadcrumbs
            val raf: RandomAccessFile = io.sentry.cache.tape.i_2.r(file)
            try {
                // If building the queue throws, the opened file is closed before the error is
                // rethrown, so the retry below can delete and reopen it.
                io.sentry.cache.tape.i_2(file, raf, maxItems)
            } catch (e: Throwable) {
                raf.close()
                throw e
            }
        } catch (e: IOException) {
            // The existing file is unusable; start over with a fresh one
            try {
                // Retries once on a freshly created file. A second `IOException` is logged and
                // falls back to a `tape.b_2` queue, as when no directory is set.
                file.delete()
                val maxItems = options.maxBreadcrumbs
                val raf: RandomAccessFile = io.sentry.cache.tape.i_2.r(file)
                try {
                    io.sentry.cache.tape.i_2(file, raf, maxItems)
                } catch (e1: Throwable) {
                    raf.close()
                    throw e1
                }
            } catch (ex: IOException) {
                options.logger.q(d5_2.ERROR, "Failed to create breadcrumbs queue", ex)
                return io.sentry.cache.tape.b_2()
            }
        }
        // Wraps the file queue with a `g1.s_2` object built from the scope cache; `maxBreadcrumbs`
        // was passed on to the queue file.
        return io.sentry.cache.tape.e_2(queueFile, g1.s_2(17, scopeCache))
    }

    override fun createOutboxSender(contexts: z0_2, options: z5_2): wf.q_2? {
        ad0.g_2.P("Scopes are required", contexts)
        ad0.g_2.P("SentryOptions is required", options)

        val outboxPath = (target as io.sentry.android.core.l).X.outboxPath

        // Needs a non-null outbox path that `a4_2.C` accepts. In every other case the same error
        // is logged and null is returned.
        if (outboxPath != null && a4_2.C(outboxPath, options.logger)) {
            val sender = c3_2(contexts, options.envelopeReader, options.serializer, options.logger, options.flushTimeoutMillis, options.maxQueueSize)
            val logger: ILogger = options.logger
            val outboxDir = File(outboxPath)
            return wf.q_2(logger, outboxPath, sender, outboxDir)
        } else {
            options.logger.u(d5_2.ERROR, "No outbox dir path is defined in options.")
        }
        return null
    }

    suspend fun requestConfig(name: String): Any? {
        val source = target as f40.g_2
        // A null lookup result returns null; otherwise the result is transformed by `bf.b_2.T`.
        val result = (source as h40.l).d(name) as f40.f_2? ?: return null
        return bf.b_2.T(result)
    }

    override fun animateDelta(state: k1_2, targetNorm: Float, velocity: Float, maxNormDelta: d80.k, doOnEachStep: k1.f_2): Any? {
        val valueRange = g1.d_2.b(0.0f, velocity, 28)
        // Takes the sign of `velocity` and the size of `targetNorm`. Velocity −3 with `targetNorm`
        // 0.5 gives −0.5, and a velocity of 0 gives 0.
        val convertedInitialVelocity = Math.signum(velocity) * Math.abs(targetNorm)
        val result = k1.k.c(state, convertedInitialVelocity, targetNorm, valueRange, target as g1.u0_2, maxNormDelta, doOnEachStep)
        // The suspension marker is returned unchanged so the caller suspends. Any other result is
        // cast to `k1.a_2`.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return result as k1.a_2
    }

    fun resolveFeatureGroup(config: h1_2, candidates: ArrayList<Any?>, index: Int, useCases: List<Any?>): i0.e_2 {
        // Base case: every candidate has been either added or skipped. The first unsupported
        // feature, or a failure in `i0_2.s0`, returns `i0.b_2.a`. Only when all checks pass is a
        // fresh `i0.a_2` returned.
        if (index >= candidates.size) {
            val features = p0_2.C(config.c0 as Set<Any?>, useCases)
            id0.b_2.A(
                "DefaultFeatureGroupResolver",
                "getFeatureListResolvedByPriority: features = $features, useCases = ${config.a0 as List<*>}"
            )
            val cameraInfo = target as b0_2
            val property = g0.c_2(features)
            for (item in features) {
                val feature = item as f0.b_2
                if (!feature.b(config, cameraInfo)) {
                    id0.b_2.A("CameraInfoInternal", "$feature is not supported.")
                    return i0.b_2.a
                }
            }
            try {
                i0_2.s0(cameraInfo, config, property)
            } catch (e: IllegalArgumentException) {
                id0.b_2.B("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                return i0.b_2.a
            } catch (e: o0.d_2) {
                id0.b_2.B("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                return i0.b_2.a
            }
            return i0.a_2(g0.c_2(features))
        }

        // First try with the next candidate added, then without it
        val next = index + 1
        // Explores the add-or-skip choice for each candidate, trying the addition first, so
        // earlier candidates are favoured. For candidates [A, B] the order is A+B, A, B, neither.
        // The first `i0.a_2` ends the search, and up to 2^n combinations can be checked.
        val intersectionResult = resolveFeatureGroup(config, candidates, next, p70.s_2.J0(useCases, candidates[index]))
        if (intersectionResult is i0.a_2) {
            return intersectionResult
        }
        return resolveFeatureGroup(config, candidates, next, useCases)
    }
}
