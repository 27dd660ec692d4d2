/*
 * Packs many unrelated behaviours into one class. The constructor that is called sets `type` and
 * fills the untyped slots `primary`, `secondary` and `current`, and each method casts those slots
 * to the types it expects. The largest group treats the three slots as `x0_2` objects that
 * `selectScope` names global (`primary`), isolation (`secondary`) and current. Reads merge the
 * three or take the first usable value from current, then isolation, then global, and most writes
 * go to the default scope. Other groups render Matrix notifications, download notification media,
 * build and send delivery events, post lifecycle events, look up layout values, hold draw
 * parameters, compare list items and finish futures.
 */
package app.scopes

import accounts.SessionStore
import accountsdb.DatabaseSessionStore
import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.view.Surface
import androidx.core.app.w_2
import androidx.lifecycle.x_2
import androidx.lifecycle.y_2
import androidx.recyclerview.widget.a2_2
import branding.BrandColorTask
import callbacks.NoOpCallback
import canvas.DrawScopeImpl
import checks.Checks
import client.MatrixClient
import clientimpl.DefaultMatrixClient
import clocks.TimeSource
import com.strongsafechat.braravo.R
import common.CancelledOperationException
import common.NotificationBuilders
import compose.InputRequest
import compose.Outlines
import compose.StateHolder
import concurrent.Completer
import config.NotificationConfig
import connections.ConnectionPool
import coroutines.ScopeHelpers
import creation.AccountNotificationParams
import creation.DefaultNotificationCreator
import crypto.CryptoConfig
import dates.Clock
import drawing.ContextTransform
import encryption.EncryptedStorageInitializer
import events.EventPriority
import events.LogEvent
import events.PayloadEncoding
import flows.FlowHelpers
import futures.FutureCallback
import futures.FutureUtils
import futures.IndexedRunnable
import graphics.ColorConversions
import graphics.ColorValue
import graphics.DrawingCanvas
import hub.ScopeOwner
import images.ImageFetcher
import injection.InstanceProvider
import input.OwnerCallback
import input.TextInputHost
import intents.Encoders
import intents.PendingIntentFactory
import com.strongsafechat.braravo.NotificationBroadcastReceiver
import io.sentry.android.core.ActivityLifecycleIntegration
import io.sentry.b1_2
import io.sentry.d5_2
import io.sentry.g0_2
import io.sentry.h6_2
import io.sentry.i1_2
import io.sentry.i6_2
import io.sentry.j6_2
import io.sentry.k6_2
import io.sentry.m6
import io.sentry.n6_2
import io.sentry.p3_2
import io.sentry.protocol.h0_2
import io.sentry.protocol.v_2
import io.sentry.q3_2
import io.sentry.r3_2
import io.sentry.s3_2
import io.sentry.t2_2
import io.sentry.u4_2
import io.sentry.w3_2
import io.sentry.x0_2
import io.sentry.z5_2
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.security.GeneralSecurityException
import java.util.Collections
import java.util.Queue
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.abs
import layout.GeneratedValue
import logs.Logs
import media.MediaLoader
import media.MediaSource
import mxc.MxcUriHelper
import mxcapi.MxcResolver
import nodes.NodeCallback
import notifiable.FallbackEvent
import notifiable.InviteEvent
import notifiable.MessageEvent
import notifiable.NotifiableEvent
import notifiable.SimpleEvent
import notifications.DefaultNotificationDataFactory
import notifications.DefaultNotificationDisplayer
import notifications.DeliveryUploader
import notifications.GroupedNotificationEvents
import notifications.NotificationActionIds
import notifications.NotificationDataFactory
import notifications.NotificationDisplayer
import notifications.NotificationRendererLog
import app.notification.OneShotNotification
import notifications.SummaryGroupMessageCreator
import notifications.SummaryNotificationRemoved
import notifications.SummaryNotificationUpdate
import owners.NodeOwner
import parsing.ParsedElement
import parsing.ParsedNumber
import parsing.ParsedString
import pending.PendingFuture
import platform.InputSessionBlock
import processors.ProcessorLists
import propagation.PropagationInfo
import runtime.DeliveryContext
import runtime.DeliveryRuntime
import runtime.EncodedBytes
import scheduling.DefaultScheduler
import scheduling.Scheduler
import stringsimpl.AndroidStringProvider
import support.LazyFactory
import tracing.TracingHelpers
import tracking.FramesTracker
import transport.SendTask
import transportevents.EventBuilder
import twilight.TwilightState
import units.DensityInfo
import units.LayoutDir
import uris.Uris
import users.CurrentUser

/**
 * Nothing checks `type` before a cast: calling a method on an instance built for another purpose
 * fails with ClassCastException or NullPointerException when it reads a slot.
 */
class CombinedScope :
    FutureCallback<Any?>,
    InstanceProvider<Any?>,
    q3_2,
    x0_2,
    m6,
    r3_2,
    TextInputHost {

    // Selects which of the merged behaviours this instance provides.
    @JvmField
    var type: Int = 0

    /**
     * Untyped slot whose meaning depends on the constructor. In the scope group it holds the
     * global scope, which also supplies the options through `i()`.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Untyped slot whose meaning depends on the constructor. In the scope group it holds the
     * current scope, which is consulted first by the fallback getters and wins key clashes in the
     * merged maps.
     */
    @JvmField
    var current: Any? = null

    /**
     * Untyped slot whose meaning depends on the constructor. In the scope group it holds the
     * isolation scope, consulted after current and before global.
     */
    @JvmField
    var secondary: Any? = null

    /** In the date group: the zone's converter, the strings and the locale's formats of the month style. */
    @JvmField
    var converter: Any? = null
    @JvmField
    var resources: Any? = null
    @JvmField
    var formatter: Any? = null

    constructor(converter: app.datetime.TimeConverter, resources: app.resources.ResourceProvider, formatter: app.datetime.DateFormatter) {
        this.converter = converter
        this.resources = resources
        this.formatter = formatter
    }

    /**
     * Sets only the mode. All three slots start null, so callers must fill them before calling any
     * method that casts them.
     */
    constructor(initialValue: Int, shouldApplySkipBarrier: Boolean) {
        this.type = initialValue
    }

    /**
     * Generic filler: the first argument goes to `primary`, the second to `secondary` and the
     * third to `current`. This is not the parameter order of the field declarations, so check
     * which slot a method reads before passing arguments.
     */
    constructor(listHolder: Any?, listAccessor: Any?, listModify: Any?, listDelete: Int) {
        this.type = listDelete
        this.primary = listHolder
        this.secondary = listAccessor
        this.current = listModify
    }

    /**
     * Same slot order as the four-argument form, with the fourth argument going to `current`.
     */
    constructor(first: Any?, second: Any?, ignored: Any?, third: Any?, listDelete: Int) {
        this.type = listDelete
        this.primary = first
        this.secondary = second
        this.current = third
    }

    /**
     * Type 0 pairs a connection pool with a logger and starts `current` as an empty
     * ConcurrentHashMap, which allows concurrent string-to-string updates.
     */
    constructor(connectionPool: ConnectionPool, logger: ConnectionLogger) {
        this.type = 0

        this.primary = connectionPool
        this.secondary = logger

        this.current = ConcurrentHashMap<String, String>()
    }

    /**
     * Type 1 wraps the owner in `x_2` for `postLifecycleEvent`. The no-argument Handler binds to
     * the Looper of the constructing thread, so this must run on a thread that has a Looper,
     * normally the main thread.
     */
    constructor(owner: y_2) {
        this.type = 1

        this.primary = x_2(owner)
        this.secondary = Handler()
    }

    /**
     * Type 2 serves `downloadNotificationMedia`. The client must be a DefaultMatrixClient or the
     * cast throws, and only its media loader is kept.
     */
    constructor(cacheDir: File, mxcResolver: MxcResolver, client: MatrixClient) {
        this.type = 2
        this.primary = cacheDir
        this.secondary = mxcResolver

        this.current = (client as DefaultMatrixClient).mediaLoader
    }

    /**
     * Type 18 wraps two lazy `EncryptedStorageInitializer` values, with indexes 0 and 1, that
     * receive `this`. Creating the lazy values does not run them, and `CryptoConfig.register` is
     * called before any of them can be used.
     */
    @Throws(GeneralSecurityException::class)
    constructor(context: Context, file: File) {
        this.type = 18
        this.primary = context

        this.secondary = LazyFactory.create(EncryptedStorageInitializer(this, 0))
        this.current = LazyFactory.create(EncryptedStorageInitializer(this, 1))
        CryptoConfig.register()
    }

    /**
     * Type 15 stores the draw scope in `current`, which every canvas, density, layout-direction
     * and size getter and setter reads. It also builds a `ContextTransform` with code 29 around
     * this instance.
     */
    constructor(drawScope: DrawScopeImpl) {
        this.type = 15
        this.current = drawScope
        this.primary = ContextTransform(29, this)
    }

    /**
     * Copy constructor for type 22. The isolation and global objects are shared, not copied, while
     * the tracing context is rebuilt from the other instance's `current`.
     */
    constructor(other: CombinedScope) : this(other.primary as v_2, other.secondary as n6_2, other.current as io.sentry.c_2?)

    /**
     * Type 22 keeps the given `v_2` and `n6_2` and builds a tracing context from the optional
     * `c_2`. A null `c_2` is passed through to `TracingHelpers.createContext`.
     */
    constructor(listHolder: v_2, listAccessor: n6_2, listModify: io.sentry.c_2?) {
        this.type = 22
        this.primary = listHolder
        this.secondary = listAccessor
        this.current = TracingHelpers.createContext(listModify, null, null, null)
    }

    /**
     * Type 7 backs `compareItems`: the old list goes in `primary`, the new list in `secondary` and
     * the equality predicate in `current`.
     */
    constructor(oldList: List<*>, newList: List<*>, comparator: Function2<Any?, Any?, Boolean>) {
        this.type = 7
        this.primary = oldList
        this.secondary = newList

        this.current = comparator
    }

    /**
     * Type 6 starts with a copy-on-write list, which allows iteration while other threads append,
     * and an empty HashMap. The runnable is kept in `primary`.
     */
    constructor(r: Runnable) {
        this.type = 6
        this.secondary = CopyOnWriteArrayList<Any?>()
        this.current = HashMap<Any?, Any?>()
        this.primary = r
    }

    /**
     * Type 26 starts with a fresh TwilightState next to the context and location manager.
     */
    constructor(context: Context, locMgr: LocationManager) {
        this.type = 26
        this.current = TwilightState()
        this.primary = context
        this.secondary = locMgr
    }

    /**
     * Type 28 keeps the node owner, an `OwnerCallback` bound to this instance, and a fresh
     * StateHolder.
     */
    constructor(act: NodeOwner) {
        this.type = 28
        this.primary = act
        this.secondary = OwnerCallback(this)

        this.current = StateHolder()
    }

    /**
     * Mode 22 builds a new, empty trio of objects with a fresh tracing context. Any other mode
     * gets only an `a2_2` built with 8 in `primary`, leaving the other slots null.
     */
    constructor(initialValue: Int) {
        this.type = initialValue
        if (initialValue == 22) {
            this.primary = v_2()
            this.secondary = n6_2()
            this.current = TracingHelpers.createContext(null, null, null, null)
        } else {
            this.primary = a2_2(8)
        }
    }

    /**
     * Type 29 keeps the callback and pairs it with a `NodeCallback` (code 3) bound to this
     * instance and a fresh StateHolder.
     */
    constructor(callback: Function1<Any?, Any?>) {
        this.type = 29

        this.primary = callback
        this.secondary = NodeCallback(3, this)
        this.current = StateHolder()
    }

    /**
     * Only type 21 can be cloned. The copy shares the same `primary` object but gets clones of
     * `secondary` and `current`, so later changes to those two do not reach the original; other
     * types throw CloneNotSupportedException.
     */
    override fun clone(): x0_2 {
        return if (this.type == 21) {
            CombinedScope(
                this.primary as x0_2,
                (this.secondary as x0_2).clone(),
                (this.current as x0_2).clone(),
                21
            )
        } else {
            throw CloneNotSupportedException()
        }
    }

    /**
     * For type 10 the slots hold a deep-link request's uri, action and mime type, and only
     * non-null parts are printed. For example, with only a mime type of text/plain the result is
     * "NavDeepLinkRequest{ mimetype=text/plain }". Other types fall back to the default Object
     * string.
     */
    override fun toString(): String {
        return when (this.type) {
            10 -> {
                val mimeType = current as String?
                val action = secondary as String?
                val sb = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    sb.append(" uri=")
                    sb.append(uri.toString())
                }
                if (action != null) {
                    sb.append(" action=")
                    sb.append(action)
                }
                if (mimeType != null) {
                    sb.append(" mimetype=")
                    sb.append(mimeType)
                }
                sb.append(" }")
                sb.toString()
            }

            else -> super.toString()
        }
    }

    /**
     * Merges the three maps in the order global, isolation, current, so a key present in several
     * keeps the current scope's value. ConcurrentHashMap rejects null keys and values, so a null
     * entry from any scope throws NullPointerException.
     */
    override fun A(): Map<Any?, Any?> {
        val map = ConcurrentHashMap<Any?, Any?>()

        map.putAll((this.primary as x0_2).A())
        map.putAll((this.secondary as x0_2).A())
        map.putAll((this.current as x0_2).A())

        return map
    }

    /**
     * Concatenates the three lists and sorts them, so the elements must be mutually Comparable.
     * Collections.sort is stable, so equal elements keep the order global, isolation, current.
     */
    override fun B(): List<Any?> {
        val list = CopyOnWriteArrayList<Any?>()

        list.addAll((this.primary as x0_2).B())
        list.addAll((this.secondary as x0_2).B())
        list.addAll((this.current as x0_2).B())

        @Suppress("UNCHECKED_CAST")
        Collections.sort(list as MutableList<Comparable<Any?>>)

        return list
    }

    /**
     * Same concatenation as `B` but without sorting, so the items stay grouped by scope in the
     * order global, isolation, current.
     */
    override fun C(): List<Any?> {
        val list = CopyOnWriteArrayList<Any?>()

        list.addAll((this.primary as x0_2).C())
        list.addAll((this.secondary as x0_2).C())
        list.addAll((this.current as x0_2).C())

        return list
    }

    /**
     * Only the global scope receives the event; the other two are not called.
     */
    override fun D(event: u4_2) {
        (this.primary as x0_2).D(event)
    }

    /**
     * Combines the three `E` results into one `io.sentry.i_2`, using the default scope type from
     * the global scope's options to settle how they combine.
     */
    override fun E(): io.sentry.protocol.c_2 {
        val listAccessor = primary as x0_2
        return io.sentry.i_2(
            listAccessor.E(),
            (this.secondary as x0_2).E(),
            (this.current as x0_2).E(),
            listAccessor.i().getDefaultScopeType()
        )
    }

    /**
     * Like the other single-target writes, this goes to whichever scope `selectScope(null)` picks
     * from the options.
     */
    override fun F(callback: p3_2): CombinedScope {
        return selectScope(null).F(callback)
    }

    /**
     * First non-null value wins, checked in the order current, isolation, global, and null only
     * when all three return null. `M`, `O`, `c`, `j`, `o`, `s` and `u` use the same order.
     */
    override fun G(): String? {
        val version = (this.current as x0_2).G()
        if (version != null) {
            return version
        }

        val version2 = (this.secondary as x0_2).G()
        return version2 ?: (this.primary as x0_2).G()
    }

    override fun H(callback: r3_2) {
        selectScope(null).H(callback)
    }

    /**
     * Unlike most writes, this id is set on all three scopes so that later reads agree whichever
     * scope answers.
     */
    override fun I(id: v_2) {
        (this.primary as x0_2).I(id)
        (this.secondary as x0_2).I(id)
        (this.current as x0_2).I(id)
    }

    override fun J(transaction: i1_2) {
        selectScope(null).J(transaction)
    }

    /**
     * Takes the first non-empty list instead of merging, so items in the isolation or global scope
     * are hidden whenever the current scope has any.
     */
    override fun K(): List<Any?> {
        val list = (this.current as x0_2).K()
        if (!list.isEmpty()) {
            return list
        }

        val list2 = (this.secondary as x0_2).K()
        return list2.ifEmpty { (this.primary as x0_2).K() }
    }

    /**
     * Runs an `InputSessionBlock` inside `ScopeHelpers.runScoped`. This variant passes an extra 0
     * byte that `startInputSession` does not pass.
     */
    override suspend fun startInputMethod(request: InputRequest, block: Function2<Any?, Any?, Any?>) {
        ScopeHelpers.runScoped(InputSessionBlock(this, request, block, null, 0.toByte()))
    }

    override fun M(): h0_2? {
        val user = (this.current as x0_2).M()
        if (user != null) {
            return user
        }

        val user2 = (this.secondary as x0_2).M()
        return user2 ?: (this.primary as x0_2).M()
    }

    override fun N(): List<Any?> {
        // `B` always returns the CopyOnWriteArrayList it built, so this cast holds, and `unwrap`
        // receives the merged, sorted list.
        @Suppress("UNCHECKED_CAST")
        return ProcessorLists.unwrap(B() as CopyOnWriteArrayList<Any?>)
    }

    override fun O(): String? {
        val primary = (this.current as x0_2).O()
        if (primary != null) {
            return primary
        }

        val secondary = (this.secondary as x0_2).O()
        return secondary ?: (this.primary as x0_2).O()
    }

    /**
     * Type-specific layout lookup. A string element is looked up first in the `secondary` map,
     * which holds GeneratedValue entries, then in the `primary` map, which holds Int entries, and
     * defaults to 0. For example, a key mapped to 16 only in `primary` gives 16f. A number element
     * gives its own float, and any other element gives 0f.
     */
    fun getFloatValue(element: ParsedElement): Float {
        val map = primary as HashMap<*, *>
        val map1 = secondary as HashMap<*, *>

        val condition = element is ParsedString

        if (condition) {
            val s = (element as ParsedString).content()

            return if (map1.containsKey(s)) (map1[s] as GeneratedValue).value()
                    else if (map.containsKey(s)) ((map[s] as Int).toFloat())
                    else 0f
        }

        val condition4 = element is ParsedNumber

        if (condition4) { return (element as ParsedNumber).floatValue() }

        return 0f
    }

    /**
     * The draw accessors all read `drawParams` of the DrawScopeImpl in `current`, so they work
     * only on type-15 instances.
     */
    fun getCanvas(): DrawingCanvas {
        return (this.current as DrawScopeImpl).drawParams.canvas
    }

    fun getDensity(): DensityInfo {
        return (this.current as DrawScopeImpl).drawParams.density
    }

    fun getLayoutDirection(): LayoutDir {
        return (this.current as DrawScopeImpl).drawParams.layoutDirection
    }

    /**
     * Caches notification media under the `primary` directory in temp/notif, named by the mxc
     * helper. A source whose url yields no file name fails with "Invalid mxcUri.". An existing
     * file is returned without downloading. Otherwise the loader downloads the file and its handle
     * is persisted to the cache path. CancellationException is rethrown so coroutine cancellation
     * still propagates, while any other error becomes a failed Result.
     */
    @JvmName("downloadNotificationMedia")
    suspend fun downloadNotificationMedia(source: MediaSource, folder: String?, extension: String?): Result<File> {
        val fileName = (secondary as MxcUriHelper).fileNameFor(source.url)
        val file = if (fileName != null) {
            File((primary as File).path + "/temp/notif/" + fileName)
        } else {
            null
        }
        if (file == null) {
            return Result.failure(IllegalStateException("Invalid mxcUri."))
        }

        if (file.exists()) {
            return Result.success(file)
        }
        // The final true argument is passed straight to the loader, and a download failure is
        // returned unchanged as this method's failure.
        val notifFile = (current as MediaLoader).downloadMediaFile(source, folder, extension, true)
        val cause = notifFile.exceptionOrNull()
        if (cause != null) {
            return Result.failure(cause)
        }
        return try {
            // `use` closes the downloaded media file after its handle has been persisted, whether
            // or not persisting succeeds. The parent directories are created first so that
            // persisting to a new cache folder can succeed.
            notifFile.getOrThrow().use { mediaFile ->
                file.parentFile?.mkdirs()
                val path = file.path
                if (!mediaFile.inner.persist(path)) {
                    throw IllegalStateException("Failed to move file to cache.")
                }
            }
            Result.success(file)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    fun getSize(): Long {
        return (this.current as DrawScopeImpl).drawParams.size
    }

    /**
     * An explicit scope type returns the matching object, and COMBINED returns this instance
     * itself. Null, or an unmatched value, falls back to the default scope type in the global
     * scope's options, and an unknown default resolves to the current scope. For example, with a
     * default of ISOLATION, `selectScope(null)` returns `secondary`.
     */
    fun selectScope(scopeType: w3_2?): x0_2 {
        val isolationScope = this.secondary as x0_2
        val currentScope = this.current as x0_2
        val globalScope = this.primary as x0_2

        if (scopeType != null) {
            when (scopeType) {
                w3_2.CURRENT -> return currentScope
                w3_2.ISOLATION -> return isolationScope
                w3_2.GLOBAL -> return globalScope
                w3_2.COMBINED -> return this
                else -> {}
            }
        }

        return when (globalScope.i().getDefaultScopeType()) {
            w3_2.CURRENT -> currentScope
            w3_2.ISOLATION -> isolationScope
            w3_2.GLOBAL -> globalScope
            else -> currentScope
        }
    }

    /**
     * Runs the still-pending previous runnable right away before replacing it, so every event is
     * delivered once and in order even if the handler has not run the earlier one yet. The new
     * event is posted at the front of the queue, ahead of other queued messages.
     */
    fun postLifecycleEvent(event: androidx.lifecycle.n_2) {
        val previous = this.current as androidx.lifecycle.x0_2?
        if (previous != null) {
            previous.run()
        }

        val runnable = androidx.lifecycle.x0_2(this.primary as x_2, event)
        current = runnable
        (this.secondary as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Splits the events by kind, builds room, invitation and fallback notifications plus an
     * optional summary, then cancels or posts them. Every numeric id comes from the current user
     * id. For example, a hashCode of 1234567 gives 1234567 % 100000 = 34567, and abs times 10
     * gives 345670 for the summary, 345671 for room, 345672 for simple, 345673 for invitation and
     * 345669 for fallback. abs is applied after the remainder, so a negative hashCode gives the
     * same base.
     */
    suspend fun renderNotifications(
        currentUser: CurrentUser,
        useCompleteNotificationFormat: Boolean,
        events: List<NotifiableEvent>,
        imageFetcher: ImageFetcher,
    ) {
        val dataFactory: NotificationDataFactory = this.secondary as NotificationDataFactory
        val displayer: NotificationDisplayer = this.primary as NotificationDisplayer

        // The brand colour is the first value the task emits, and when it emits null the
        // configured accent colour is used instead.
        val brandColor = FlowHelpers.awaitFirst(BrandColorTask(7, null)) as ColorValue?
        val color = if (brandColor != null) {
            ColorConversions.toArgb(brandColor.value)
        } else {
            NotificationConfig.accentColor
        }

        val sessionStore = this.current as SessionStore
        // The account parameters flag multiple accounts only when the session store holds more
        // than one session, for example 2 sessions but not 1.
        val sessionCount = (sessionStore as DatabaseSessionStore).numberOfSessions()
        val hasMultipleAccounts = sessionCount > 1

        val accountParams = AccountNotificationParams(currentUser, color, hasMultipleAccounts)

        val roomEvents = ArrayList<MessageEvent>()
        val simpleEvents = ArrayList<SimpleEvent>()
        val invitationEvents = ArrayList<InviteEvent>()
        val fallbackEvents = ArrayList<FallbackEvent>()
        // Each event is routed by its runtime kind into one of the typed lists.
        for (event in events) {
            when (event) {
                is InviteEvent -> invitationEvents.add(event)
                is MessageEvent -> roomEvents.add(event)
                is FallbackEvent -> fallbackEvents.add(event)
                is SimpleEvent -> {}
            }
        }

        val groupedEvents = GroupedNotificationEvents(roomEvents, simpleEvents, invitationEvents, fallbackEvents)

        val dataFactoryImpl = dataFactory as DefaultNotificationDataFactory
        val roomNotifications = dataFactoryImpl.toNotifications(roomEvents, imageFetcher, accountParams)

        val notificationCreator = dataFactoryImpl.notificationCreator
        val ledColor = accountParams.color

        // Each invitation becomes one notification on the noisy or silent channel according to its
        // noisy flag. It has reject and accept actions, opens the room when tapped and has a
        // dismiss intent for when it is removed.
        val invitationNotifications = groupedEvents.invitationEvents.map { event ->
            val roomId = event.roomId
            val description = event.description
            val creator = notificationCreator as DefaultNotificationCreator
            val intentFactory = creator.pendingIntentFactory
            val sessionId = event.sessionId
            val isNoisy = event.noisy
            val channelId = if (isNoisy) {
                "DEFAULT_NOISY_NOTIFICATION_CHANNEL_ID_V2"
            } else {
                "DEFAULT_SILENT_NOTIFICATION_CHANNEL_ID_V2"
            }
            val builder = w_2(creator.context, channelId)
            builder.f(8, true)
            // The title is the room name when known, otherwise the application name.
            builder.e = w_2.d(event.roomName ?: creator.buildMeta.applicationName)
            builder.f = w_2.d(description)
            builder.M = 0
            NotificationBuilders.applyAccountParams(builder, accountParams)

            val rejectActions = creator.rejectInviteActions
            val rejectContext = rejectActions.context
            val rejectIntent = Intent(rejectContext, NotificationBroadcastReceiver::class.java)
            rejectIntent.action = rejectActions.actionIds.reject
            // A PendingIntent is matched by action, component and data but not by extras, so the
            // session and room in the data URI keep each invitation's intents distinct even though
            // all share the same receiver. FLAG_UPDATE_CURRENT then refreshes the extras of a
            // matching intent instead of creating a new one.
            rejectIntent.data = Uris.toUri("rejectInvite/$sessionId/$roomId")
            rejectIntent.putExtra("sessionID", sessionId)
            rejectIntent.putExtra("roomID", roomId)
            // The request code is the current time in milliseconds truncated to Int; identity
            // still rests mainly on the distinct data URI.
            val rejectPendingIntent = PendingIntent.getBroadcast(
                rejectContext,
                System.currentTimeMillis().toInt(),
                rejectIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            val rejectTitle = (rejectActions.stringProvider as AndroidStringProvider).getString(R.string.action_reject)
            builder.a(androidx.core.app.l(R.drawable.ic_compound_close, rejectTitle, rejectPendingIntent).a())

            val acceptActions = creator.acceptInviteActions
            val acceptContext = acceptActions.context
            val acceptIntent = Intent(acceptContext, NotificationBroadcastReceiver::class.java)
            acceptIntent.action = acceptActions.actionIds.join
            acceptIntent.data = Uris.toUri("acceptInvite/$sessionId/$roomId")
            acceptIntent.putExtra("sessionID", sessionId)
            acceptIntent.putExtra("roomID", roomId)
            val acceptPendingIntent = PendingIntent.getBroadcast(
                acceptContext,
                System.currentTimeMillis().toInt(),
                acceptIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            val acceptTitle = (acceptActions.stringProvider as AndroidStringProvider).getString(R.string.action_accept)
            builder.a(androidx.core.app.l(R.drawable.ic_compound_check, acceptTitle, acceptPendingIntent).a())

            builder.h = intentFactory.createRoomIntent(sessionId, roomId, null, null, null)
            if (isNoisy) {
                builder.m = 0
                builder.g(ledColor, 500, 500)
            } else {
                builder.m = -1
            }

            val deleteContext = intentFactory.context as Context
            val deleteIntent = Intent(deleteContext, NotificationBroadcastReceiver::class.java)
            deleteIntent.action = (intentFactory.actionIds as NotificationActionIds).dismissInvite
            deleteIntent.data = Uris.toUri("deleteInvite/$sessionId/$roomId")
            deleteIntent.putExtra("sessionID", sessionId)
            deleteIntent.putExtra("roomID", roomId)
            val deletePendingIntent = PendingIntent.getBroadcast(
                deleteContext,
                System.currentTimeMillis().toInt(),
                deleteIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            builder.Q.deleteIntent = deletePendingIntent
            builder.f(16, true)
            val notification = builder.b()
            OneShotNotification(notification, roomId, description, event.noisy, event.timestamp)
        }

        val simpleNotifications = ArrayList<OneShotNotification>(groupedEvents.simpleEvents.size)
        val simpleIterator = groupedEvents.simpleEvents.iterator()
        if (simpleIterator.hasNext()) {
            throw Outlines.unexpectedElement(simpleIterator)
        }

        // Each fallback event becomes a silent notification titled with the application name that
        // opens the session. Its dismiss URI includes the event id, so intents for different
        // events in the same room stay distinct.
        val fallbackNotifications = groupedEvents.fallbackEvents.map { event ->
            val eventId = event.eventId
            val description = event.description
            val creator = notificationCreator as DefaultNotificationCreator
            val intentFactory = creator.pendingIntentFactory
            val sessionId = event.sessionId
            val builder = w_2(creator.context, "DEFAULT_SILENT_NOTIFICATION_CHANNEL_ID_V2")
            builder.f(8, true)
            builder.e = w_2.d(creator.buildMeta.applicationName)
            builder.f = w_2.d(description)
            builder.M = 0
            NotificationBuilders.applyAccountParams(builder, accountParams)
            builder.f(16, true)
            val notification = builder.Q
            // The displayed time is taken from the event's timestamp rather than from when the
            // notification is built.
            notification.`when` = event.timestamp
            builder.h = PendingIntentFactory.createSessionIntent(intentFactory, sessionId)

            val roomId = event.roomId
            val deleteContext = intentFactory.context as Context
            val deleteIntent = Intent(deleteContext, NotificationBroadcastReceiver::class.java)
            deleteIntent.action = (intentFactory.actionIds as NotificationActionIds).dismissEvent
            deleteIntent.data = Uris.toUri("deleteEvent/$sessionId/$roomId/$eventId")
            deleteIntent.putExtra("sessionID", sessionId)
            deleteIntent.putExtra("roomID", roomId)
            deleteIntent.putExtra("eventID", eventId)
            val deletePendingIntent = PendingIntent.getBroadcast(
                deleteContext,
                System.currentTimeMillis().toInt(),
                deleteIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            notification.deleteIntent = deletePendingIntent
            builder.m = -1
            val built = builder.b()
            OneShotNotification(built, eventId, description, false, event.timestamp)
        }

        // Update the summary if there are any room events or invites, else remove it.
        val removed = SummaryNotificationRemoved.INSTANCE
        // A summary is built when there is at least one room, invitation or simple notification;
        // otherwise the removal marker is used. Fallback notifications do not count toward this.
        val summaryNotification: Any =
            if (roomNotifications.isEmpty() && invitationNotifications.isEmpty() && simpleNotifications.isEmpty()) {
                removed
            } else {
                val summaryCreator = dataFactoryImpl.summaryGroupMessageCreator as SummaryGroupMessageCreator
                // The summary uses the noisy channel if any room notification should bing or any
                // invitation or simple notification is noisy.
                val shouldBing = roomNotifications.any { it.shouldBing } ||
                    invitationNotifications.any { it.isNoisy } ||
                    simpleNotifications.any { it.isNoisy }

                val lastRoomNotification = roomNotifications.lastOrNull()
                // The summary time comes from the last room notification, otherwise the last
                // invitation, otherwise the last simple notification. The final `last()` cannot
                // throw, because this branch runs only when at least one of the three lists is
                // non-empty.
                val lastMessageTimestamp = if (lastRoomNotification != null) {
                    lastRoomNotification.latestTimestamp
                } else {
                    invitationNotifications.lastOrNull()?.timestamp ?: simpleNotifications.last().timestamp
                }

                val count = roomNotifications.size + invitationNotifications.size + simpleNotifications.size
                (summaryCreator.stringProvider as AndroidStringProvider).getQuantityString(
                    arrayOf<Any?>(count),
                    R.plurals.notification_compat_summary_title,
                    count
                )

                val creator = summaryCreator.notificationCreator as DefaultNotificationCreator
                val intentFactory = creator.pendingIntentFactory
                val channelId = if (shouldBing) {
                    "DEFAULT_NOISY_NOTIFICATION_CHANNEL_ID_V2"
                } else {
                    "DEFAULT_SILENT_NOTIFICATION_CHANNEL_ID_V2"
                }
                val sessionId = accountParams.session.userId
                val builder = w_2(creator.context, channelId)
                builder.f(8, true)
                val notification = builder.Q
                notification.`when` = lastMessageTimestamp
                builder.C = "msg"
                builder.F = 1
                builder.x = true
                NotificationBuilders.applyAccountParams(builder, accountParams)
                if (shouldBing) {
                    builder.m = 0
                    builder.g(ledColor, 500, 500)
                } else {
                    builder.m = -1
                }
                builder.h = PendingIntentFactory.createSessionIntent(intentFactory, sessionId)

                val deleteContext = intentFactory.context as Context
                val deleteIntent = Intent(deleteContext, NotificationBroadcastReceiver::class.java)
                deleteIntent.action = (intentFactory.actionIds as NotificationActionIds).dismissSummary
                deleteIntent.data = Uris.toUri("deleteSummary/$sessionId")
                deleteIntent.putExtra("sessionID", sessionId)
                // Request code 0 is enough here because the data URI already carries the session
                // id, so each account gets its own dismiss intent.
                val deletePendingIntent = PendingIntent.getBroadcast(
                    deleteContext,
                    0,
                    deleteIntent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                notification.deleteIntent = deletePendingIntent
                SummaryNotificationUpdate(builder.b())
            }

        // Notification ids are derived from the session id; the last digit tells the kind.
        if (summaryNotification == removed) {
            // The summary is removed before any individual notification is posted, and when there
            // is one to update it is posted only after all of them.
            val logger = Logs.tree
            logger.tag(NotificationRendererLog.tag.value)
            logger.debug("Removing summary notification")
            val summaryId = abs(currentUser.userId.hashCode() % 100000) * 10
            (displayer as DefaultNotificationDisplayer).cancelNotification(summaryId, null)
        }

        for (roomNotification in roomNotifications) {
            // Android tells notifications apart by tag and id together. All room notifications
            // share one id, so the room id, extended with the thread id as room|thread, is what
            // separates one room or thread from another.
            var messageSpecificTag = roomNotification.roomId
            val threadId = roomNotification.threadId
            if (threadId != null) {
                messageSpecificTag = "$messageSpecificTag|$threadId"
            }
            val roomId = abs(currentUser.userId.hashCode() % 100000) * 10 + 1
            (displayer as DefaultNotificationDisplayer).showNotification(messageSpecificTag, roomId, roomNotification.notification)
        }

        for (item in invitationNotifications) {
            // Invitation and simple notifications are posted only when the complete format is
            // requested; otherwise they are built but not shown.
            if (useCompleteNotificationFormat) {
                val logger = Logs.tree
                logger.tag(NotificationRendererLog.tag.value)
                logger.debug("Updating invitation notification " + item.tag)
                val inviteId = abs(currentUser.userId.hashCode() % 100000) * 10 + 3
                (displayer as DefaultNotificationDisplayer).showNotification(item.tag, inviteId, item.notification)
            }
        }

        for (item in simpleNotifications) {
            if (useCompleteNotificationFormat) {
                val logger = Logs.tree
                logger.tag(NotificationRendererLog.tag.value)
                logger.debug("Updating simple notification " + item.tag)
                val simpleId = abs(currentUser.userId.hashCode() % 100000) * 10 + 2
                (displayer as DefaultNotificationDisplayer).showNotification(item.tag, simpleId, item.notification)
            }
        }

        // Only the first fallback notification is shown, always under the tag FALLBACK and one id,
        // so several fallback events collapse into a single notification.
        if (fallbackNotifications.isNotEmpty()) {
            val logger = Logs.tree
            logger.tag(NotificationRendererLog.tag.value)
            logger.debug("Showing fallback notification")
            val fallbackId = abs(currentUser.userId.hashCode() % 100000) * 10 - 1
            val notification = fallbackNotifications.first().notification
            (displayer as DefaultNotificationDisplayer).showNotification("FALLBACK", fallbackId, notification)
        }

        if (summaryNotification is SummaryNotificationUpdate) {
            val logger = Logs.tree
            logger.tag(NotificationRendererLog.tag.value)
            logger.debug("Updating summary notification")
            val summaryId = abs(currentUser.userId.hashCode() % 100000) * 10
            (displayer as DefaultNotificationDisplayer).showNotification(null, summaryId, summaryNotification.notification)
        }
    }

    /**
     * Builds a new delivery context that copies the stored backend name and extras and takes the
     * event's priority. A null priority throws NullPointerException before anything is queued. The
     * payload is encoded with the FCM encoder into memory, and the event is handed to the default
     * scheduler's executor with a no-op callback, so no result is reported back.
     */
    fun sendEvent(event: LogEvent) {
        val callback = NoOpCallback()
        val runtime = this.current as DeliveryRuntime
        val context = this.primary as DeliveryContext
        val encoding = this.secondary as PayloadEncoding
        val scheduler = runtime.scheduler
        val priority = event.priority
        val builder = DeliveryContext.builder()
        builder.setBackendName(context.backendName)
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        builder.current = priority
        builder.secondary = context.extras
        val newContext = builder.build()

        val eventBuilder = EventBuilder()
        eventBuilder.metadata = HashMap<Any?, Any?>()
        // Both timestamps come from the runtime's clocks: wall time from the event clock and
        // uptime from the uptime clock.
        eventBuilder.eventMillis = runtime.eventClock.time()
        eventBuilder.uptimeMillis = runtime.uptimeClock.time()
        eventBuilder.transportName = "FCM_CLIENT_EVENT_LOGGING"
        val payload = event.payload
        val encoder = Encoders.fcmEncoder
        val stream = ByteArrayOutputStream()
        try {
            encoder.encode(payload, stream)
        } catch (e: IOException) {
            // Writing to memory; a failed encoding leaves the bytes written so far.
        }
        // The output stream is in memory, so whatever bytes were written are wrapped with the
        // configured payload encoding.
        val bytes = stream.toByteArray()
        eventBuilder.encodedPayload = EncodedBytes(encoding, bytes)
        eventBuilder.code = null
        val internalEvent = eventBuilder.build()
        val schedulerImpl = scheduler as DefaultScheduler
        schedulerImpl.executor.execute(SendTask(schedulerImpl, newContext, callback, internalEvent))
    }

    /**
     * Builder-style setter for the type used by `build()`: the backend name goes in `primary`, and
     * null is rejected at once rather than at build time.
     */
    fun setBackendName(name: String?) {
        if (name == null) {
            throw NullPointerException("Null backendName")
        }
        primary = name
    }

    /**
     * Updates the session when the scope has one. The state becomes Crashed when the event's `c()`
     * is non-null, and the crashed-or-errored flag is also set when `d()` is true. A user-agent
     * header, if the event's request has one, is passed along. A type-check hint of type
     * `io.sentry.hints.a_2` supplies a reason and forces Abnormal. When the session's `c` call
     * reports a change and its `d0` is not Ok, `b` is called with the current time. With no
     * session, an INFO message is logged instead.
     */
    override fun a(session: j6_2?) {
        val owner = this.primary as ScopeOwner
        val event = this.secondary as u4_2
        val hint = this.current as g0_2
        var crashedOrErrored = false
        if (session != null) {
            val exception = event.c()
            var reason: String? = null
            var state: i6_2? = if (exception != null) i6_2.Crashed else null
            if (i6_2.Crashed == state || event.d()) {
                crashedOrErrored = true
            }
            val request = event.a0
            val headers = request?.c0
            val userAgent = if (request != null && headers != null && headers.containsKey("user-agent")) {
                headers["user-agent"] as String?
            } else {
                null
            }
            val typeCheckHint = hint.b("sentry:typeCheckHint")
            if (typeCheckHint is io.sentry.hints.a_2) {
                reason = typeCheckHint.e()
                state = i6_2.Abnormal
            }
            if (session.c(state, userAgent, crashedOrErrored, reason) && session.d0 != i6_2.Ok) {
                session.b(Clock.now())
            }
            return
        }
        (owner.options as z5_2).getLogger().u(d5_2.INFO, "Session is null on scope.withSession")
    }

    fun setCanvas(canvas: DrawingCanvas) {
        (this.current as DrawScopeImpl).drawParams.canvas = canvas
    }

    override fun b(breadcrumb: io.sentry.e_2, hint: g0_2?) {
        selectScope(null).b(breadcrumb, hint)
    }

    fun setDensity(density: DensityInfo) {
        (this.current as DrawScopeImpl).drawParams.density = density
    }

    override fun c(): io.sentry.g1_2? {
        val span = (this.current as x0_2).c()
        if (span != null) {
            return span
        }

        val span2 = (this.secondary as x0_2).c()
        return span2 ?: (this.primary as x0_2).c()
    }

    fun setLayoutDirection(layoutDirection: LayoutDir) {
        (this.current as DrawScopeImpl).drawParams.layoutDirection = layoutDirection
    }

    override fun clear() {
        selectScope(null).clear()
    }

    /**
     * Indexes outside either list yield null, which is passed to the predicate rather than
     * throwing.
     */
    fun compareItems(oldPosition: Int, newPosition: Int): Boolean {
        val oldItem = (this.primary as List<*>).getOrNull(oldPosition)
        val newItem = (this.secondary as List<*>).getOrNull(newPosition)
        @Suppress("UNCHECKED_CAST")
        return (this.current as Function2<Any?, Any?, Boolean>).invoke(oldItem, newItem)
    }

    fun setSize(size: Long) {
        (this.current as DrawScopeImpl).drawParams.size = size
    }

    override fun e(): io.sentry.protocol.h_2 {
        return r().e()
    }

    override fun f(id: v_2) {
        selectScope(null).f(id)
    }

    /**
     * Reports every missing required property in one message. For example, with neither the
     * backend name nor the priority set, the message is "Missing required properties: backendName
     * priority". Extras in `secondary` are optional and may be null.
     */
    fun build(): DeliveryContext {
        var missing = if ((this.primary as String?) == null) " backendName" else ""
        if ((this.current as EventPriority?) == null) {
            missing = missing + " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return DeliveryContext(this.primary as String?, this.secondary as ByteArray?, this.current as EventPriority?)
    }

    /**
     * Assembles a DeliveryRuntime from a fixed TimeSource (code 20), a new `io.sentry.hints.i_2`,
     * and the scheduler, uploader and pending-intent factory obtained from the three providers.
     * Each call builds a new runtime.
     */
    override fun get(): Any? {
        val timeSource = TimeSource(20)
        val uptimeSource = io.sentry.hints.i_2()
        val scheduler = (this.primary as ValueProvider).get() as Scheduler
        val uploader = (this.secondary as FramesTracker).get() as DeliveryUploader
        val initializer = (this.current as PendingIntentFactory).get() as PendingIntentFactory
        return DeliveryRuntime(timeSource, uptimeSource, scheduler, uploader, initializer)
    }

    /**
     * Same merge order as `A`, with current-scope extras overriding isolation and global ones, and
     * the same rejection of null entries.
     */
    override fun getExtras(): Map<Any?, Any?> {
        val map = ConcurrentHashMap<Any?, Any?>()

        map.putAll((this.primary as x0_2).getExtras())
        map.putAll((this.secondary as x0_2).getExtras())
        map.putAll((this.current as x0_2).getExtras())

        return map
    }

    /**
     * The argument is the transaction already on the scope. Only when it is null is the stored
     * transaction bound with `J`; otherwise the stored one is dropped and a debug message records
     * its name.
     */
    override fun h(transaction: i1_2?) {
        val integration = this.primary as io.sentry.android.core.internal.gestures.f_2
        val scope = this.secondary as x0_2
        val newTransaction = this.current as i1_2
        if (transaction == null) {
            scope.J(newTransaction)
            return
        }
        integration.Z.getLogger().u(
            d5_2.DEBUG,
            "Transaction '%s' won't be bound to the Scope since there's one already in there.",
            newTransaction.getName()
        )
    }

    /**
     * Options always come from the global scope, so settings such as the default scope type are
     * read there.
     */
    override fun i(): z5_2 {
        return (this.primary as x0_2).i()
    }

    override fun j(): i1_2? {
        val transaction = (this.current as x0_2).j()
        if (transaction != null) {
            return transaction
        }
        val transaction2 = (this.secondary as x0_2).j()
        return transaction2 ?: (this.primary as x0_2).j()
    }

    /**
     * Same `InputSessionBlock` run through `ScopeHelpers.runScoped` as `startInputMethod`, but
     * without the extra byte argument.
     */
    suspend fun startInputSession(request: InputRequest, block: Function2<Any?, Any?, Any?>) {
        ScopeHelpers.runScoped(InputSessionBlock(this, request, block, null))
    }

    /**
     * Passes the session on to the optional chained callback first. If the transaction has an
     * activity frames tracker whose activity is still alive, it records frame counts under the
     * lock. Otherwise it logs that the activity was destroyed. Finally it stores the profile data
     * when the transaction has a provider for it.
     */
    override fun l(appSession: k6_2) {
        val transaction = this.primary as h6_2
        val callback = this.secondary as m6?
        @Suppress("UNCHECKED_CAST")
        val profileData = this.current as AtomicReference<Any?>
        if (callback != null) {
            callback.l(appSession)
        }

        val activityFramesTracker = transaction.r.j
        if (activityFramesTracker != null) {
            val integration = activityFramesTracker.X as ActivityLifecycleIntegration
            val reference = activityFramesTracker.Y as WeakReference<*>
            val activityName = activityFramesTracker.Z as String?
            val activity = reference.get() as Activity?

            if (activity != null) {
                val tracker: FramesTracker = integration.n0
                val activityId = transaction.a
                (tracker.lock as io.sentry.util.a_2).a().use {
                    if (tracker.isAvailable()) {
                        // The tracker's `runSafely` is given an IndexedRunnable (code 8) for this
                        // activity before the snapshot is read.
                        tracker.runSafely(null, IndexedRunnable(8, tracker, activity))
                        var diff: io.sentry.android.core.b_2? = null
                        // Removing the start snapshot means each activity's frames are measured
                        // once; a later call finds no snapshot and records nothing.
                        val start = (tracker.startSnapshots as WeakHashMap<*, *>).remove(activity) as io.sentry.android.core.b_2?
                        if (start != null) {
                            val end = tracker.currentFrameCounts()
                            if (end != null) {
                                // The differences are end minus start for each counter. For
                                // example, a start of (100, 5, 1) and an end of (160, 8, 1) give
                                // total 60, slow 3 and frozen 0.
                                diff = io.sentry.android.core.b_2(end.a - start.a, end.b - start.b, end.c - start.c)
                            }
                        }
                        if (diff != null) {
                            val frozen = diff.c
                            val slow = diff.b
                            val total = diff.a
                            // Measurements are stored only when at least one counter changed,
                            // keyed by the transaction id so that a later write for the same
                            // transaction replaces them.
                            if (total != 0 || slow != 0 || frozen != 0) {
                                val totalMeasurement = io.sentry.protocol.l("none", total)
                                val slowMeasurement = io.sentry.protocol.l("none", slow)
                                val frozenMeasurement = io.sentry.protocol.l("none", frozen)
                                val map = HashMap<String, io.sentry.protocol.l>()
                                map["frames_total"] = totalMeasurement
                                map["frames_slow"] = slowMeasurement
                                map["frames_frozen"] = frozenMeasurement
                                @Suppress("UNCHECKED_CAST")
                                (tracker.measurements as ConcurrentHashMap<Any?, Any?>).put(activityId, map)
                            }
                        }
                    }
                }
            } else {
                val options = integration.a0
                if (options != null) {
                    options.getLogger().u(
                        d5_2.WARNING,
                        "Unable to track activity frames as the Activity %s has been destroyed.",
                        activityName
                    )
                }
            }
        }

        val profileReplayProvider = transaction.q
        if (profileReplayProvider != null) {
            profileData.set(profileReplayProvider.f(transaction))
        }
    }

    override fun m(): j6_2? {
        return selectScope(null).m()
    }

    override fun n(): PropagationInfo {
        return selectScope(null).n()
    }

    override fun o(): io.sentry.protocol.p_2? {
        val request = (this.current as x0_2).o()
        if (request != null) {
            return request
        }

        val request2 = (this.secondary as x0_2).o()
        return if (request2 != null) {
            request2
        } else {
            (this.primary as x0_2).o()
        }
    }

    /**
     * Cancellation completes the completer with a CancelledOperationException whose message is
     * `current` followed by " cancelled."; for example, a label of open camera gives "open camera
     * cancelled.". Any other failure completes it with null instead of an exception.
     */
    override fun onFailure(t: Throwable) {
        val completer = this.secondary as Completer
        if (t is CancellationException) {
            Checks.checkState(
                null,
                completer.setException(CancelledOperationException((this.current as String?) + " cancelled.", t))
            )
            return
        }
        completer.set(null)
    }

    /**
     * The result of the `primary` future is forwarded into the completer through
     * `FutureUtils.propagate`.
     */
    override fun onSuccess(value: Any?) {
        val surface = value as Surface?
        FutureUtils.propagate(this.primary as PendingFuture, this.secondary as Completer)
    }

    override fun p(key: CombinedScope) {
        this.selectScope(null).p(key)
    }

    override fun q() {
        this.selectScope(null).q()
    }

    /**
     * Returns the shared no-op value `io.sentry.featureflags.c_2.X` when the options allow no
     * feature flags, or when all three scopes' buffers are missing or empty.
     */
    override fun r(): io.sentry.featureflags.b_2 {
        val options: z5_2 = (this.primary as x0_2).i()
        val globalFlags = (this.primary as x0_2).r()
        val isolationFlags = (this.secondary as x0_2).r()
        val currentFlags = (this.current as x0_2).r()
        val noOpFlags = io.sentry.featureflags.c_2.X
        val maxFeatureFlags = options.getMaxFeatureFlags()
        if (maxFeatureFlags > 0) {
            val globalBuffer = globalFlags as? io.sentry.featureflags.a_2
            val isolationBuffer = isolationFlags as? io.sentry.featureflags.a_2
            val currentBuffer = currentFlags as? io.sentry.featureflags.a_2
            val globalList = globalBuffer?.X
            val isolationList = isolationBuffer?.X
            val currentList = currentBuffer?.X
            var globalIndex = globalList?.size ?: 0
            var isolationIndex = isolationList?.size ?: 0
            var currentIndex = currentList?.size ?: 0
            if (globalIndex != 0 || isolationIndex != 0 || currentIndex != 0) {
                globalIndex--
                isolationIndex--
                currentIndex--
                if (globalList != null && globalIndex >= 0 && globalList.get(globalIndex) != null) {
                    throw ClassCastException()
                }
                if (isolationList != null && isolationIndex >= 0 && isolationList.get(isolationIndex) != null) {
                    throw ClassCastException()
                }
                if (currentList != null && currentIndex >= 0 && currentList.get(currentIndex) != null) {
                    throw ClassCastException()
                }
                val merged = LinkedHashMap<Any?, Any?>(maxFeatureFlags)
                merged.size
                val values = merged.values
                val reversed = ArrayList<Any?>(values)
                Collections.reverse(reversed)
                val flags = CopyOnWriteArrayList<Any?>(reversed)
                val buffer = io.sentry.featureflags.a_2()
                io.sentry.util.a_2()
                buffer.X = flags
                return buffer
            }
        }
        return noOpFlags
    }

    override fun s(): j6_2? {
        val session = (this.current as x0_2).s()
        if (session != null) {
            return session
        }

        val isolationScope = this.secondary as x0_2
        val session2: j6_2? = isolationScope.s()

        return session2 ?: (this.primary as x0_2).s()
    }

    /**
     * Breadcrumbs from all three scopes are merged and sorted, then copied into a queue sized by
     * the current scope's maximum-breadcrumbs option.
     */
    override fun t(): Queue<Any?> {
        val list = ArrayList<Any?>()

        list.addAll((this.primary as x0_2).t())
        list.addAll((this.secondary as x0_2).t())

        val currentScope = this.current as x0_2
        list.addAll(currentScope.t())

        @Suppress("UNCHECKED_CAST")
        Collections.sort(list as MutableList<Comparable<Any?>>)
        val queue: Queue<Any?> = s3_2.a(currentScope.i().getMaxBreadcrumbs())
        queue.addAll(list)
        return queue
    }

    override fun u(): d5_2? {
        val level = (this.current as x0_2).u()
        if (level != null) {
            return level
        }

        val level2 = (this.secondary as x0_2).u()
        if (level2 != null) {
            return level2
        }

        val level3 = (this.primary as x0_2).u()
        return level3
    }

    /**
     * Returns the first id that differs from `v_2.Y`, checked in the order current, isolation,
     * global. The global id is returned even when it equals `v_2.Y`.
     */
    override fun v(): v_2 {
        val currentId = (this.current as x0_2).v()
        if (v_2.Y != currentId) {
            return currentId
        }

        val isolationId = (this.secondary as x0_2).v()
        return if (v_2.Y != isolationId) {
            isolationId
        } else {
            (this.primary as x0_2).v()
        }
    }

    override fun w(): CombinedScope {
        return selectScope(null).w()
    }

    override fun x(callback: q3_2): j6_2? {
        return selectScope(null).x(callback)
    }

    override fun y(key: String) {
        selectScope(null).y(key)
    }

    /**
     * Returns the first value that is not a `t2_2`, checked in the order current, isolation,
     * global. The global value is returned whatever its type.
     */
    override fun z(): b1_2 {
        val currentTracer = (this.current as x0_2).z()
        if (currentTracer !is t2_2) {
            return currentTracer
        }

        val isolationTracer = (this.secondary as x0_2).z()
        if (isolationTracer !is t2_2) {
            return isolationTracer
        }
        return (this.primary as x0_2).z()
    }

    companion object {
        /**
         * Static slot with no initializer; it stays null until code outside this class assigns it.
         */
        @JvmField
        var sharedInstance: CombinedScope? = null
    }

    /** Type 22: the trace id and the baggage of the propagation context. */
    val traceId: Any? get() = primary
    val baggage: Any? get() = current

    /** Type 29: runs the block under the mutex at the priority, telling the callback while it runs. */
    suspend fun update(priority: androidx.compose.foundation.MutatePriority, block: suspend () -> Unit) {
        (primary as Function1<Any?, Any?>).invoke(true)
        try { (current as StateHolder).mutate(priority, block) } finally { (primary as Function1<Any?, Any?>).invoke(false) }
    }

    /** Type 15: the draw context's canvas, as the transform sees it. */
    fun getCacheStore(): app.graphics.PathBuilder = getCanvas()

    /** Type 15: the packed size of the draw context. */
    fun getTimestamp(): Long = getSize()

    fun setTimestamp(size: Long) = setSize(size)
}
