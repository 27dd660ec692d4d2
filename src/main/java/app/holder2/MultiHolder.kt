/*
 * Bundles many unrelated roles into one class: each constructor picks a role by filling tag, first
 * and second, and that role's methods cast the two slots back to the types they need. The roles
 * include a per-camera use-case attach map, a bitmap memory cache that sends oversized bitmaps
 * from a bounded cache to a weak one, and reading and type-checking annotation arguments against a
 * module. Others are text-run cursor stepping, transport backend lookup from service metadata, and
 * several Sentry helpers. Nothing checks the role before a cast, so calling a method on an
 * instance built for another role fails with ClassCastException or misreads the slots. After
 * construction, getBackendFactory is the only method that assigns second; the others only read the
 * slots or mutate the objects inside them.
 */
package app.holder2

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.os.BaseBundle
import android.text.TextPaint
import android.util.Log
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.a1_2
import androidx.recyclerview.widget.a2_2
import androidx.recyclerview.widget.b2_2
import androidx.recyclerview.widget.c1_2
import annotations.AnnotationInfo
import bitmaps.BitmapTransforms
import builtins.BuiltinChecks
import builtins.BuiltinNames
import camera.SessionSetup
import camera.SessionSetupBuilder
import camera.StreamSettings
import camera.UseCaseSettings
import camera.UseCaseState
import cells.ValueCell
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import common.Component
import constants.AnnotationConst
import constants.ArrayConst
import constants.ByteConst
import constants.CharConst
import constants.ClassLiteralConst
import constants.ConstValue
import constants.EnumConst
import constants.ErrorConst
import constants.IntConst
import constants.LongConst
import constants.PrimitiveConst
import constants.ShortConst
import constants.StringConst
import constants.TypedArrayConst
import constants.UnsignedValue
import descriptors.ClassCategory
import descriptors.ClassInfo
import descriptors.ClassLookup
import descriptors.ModuleInfo
import descriptors.SourceElements
import di.InstanceSource
import dispatch.AppDispatchers
import errors.ErrorChecks
import factories.InstanceFactory
import graphics.BitmapSizes
import guard.GuardedWork
import imaging.ResizeMode
import input.SessionStarter
import insets.CompatInsets
import io.sentry.ILogger
import io.sentry.SentryLevel
import io.sentry.android.core.ActivityLifecycleIntegration
import io.sentry.i1_2
import io.sentry.j6_2
import io.sentry.p3_2
import io.sentry.r3_2
import io.sentry.u3_2
import io.sentry.x0_2
import io.sentry.z5_2
import java.io.File
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.withContext
import loading.ImageSource
import logging.CameraLog
import lookup.MissingClasses
import memory.BoundedBitmapCache
import memory.CacheKey
import memory.CachedEntry
import memory.CachedImage
import memory.StrongBitmapCache
import metadata.Flags
import metadata.NameTable
import persistence.DatabaseSchema
import persistence.SqlEventStore
import persistence.StoreConfig
import pooling.KeyPool
import proto.AnnotationProto
import proto.ArgumentValue
import proto.ValueKind
import requests.InputRequest
import resolve.DescriptorUtil
import resolving.ProtoNames
import session.SessionScope
import shared.MultiObject
import slots.GroupCursor
import storage.LockingStorage
import text.CursorFinder
import textinput.HostHandle
import textinput.InputSessionHost
import tooling.GroupSource
import traces.GroupTraces
import tracing.TraceState
import tracking.Tracker
import types.AttributeList
import types.TypeModel
import upload.UploadRunner
import weakcache.WeakBitmapCache

/**
 * Each instance serves the single role chosen by its constructor. Only accept and toString branch
 * on tag; every other method relies on the slot types its role's constructor stored.
 */
class MultiHolder : SessionStarter, Component, CursorFinder, io.sentry.util.b_2, u3_2, r3_2, p3_2,
    InstanceFactory, GuardedWork, GroupSource, StrongBitmapCache {

    /**
     * Set once per constructor. accept distinguishes 12 from every other value, and toString
     * distinguishes 6 from every other value.
     */
    @JvmField
    val tag: Int

    /**
     * Fixed after construction, unlike second, which getBackendFactory fills in lazily.
     */
    @JvmField
    val first: Any?

    @JvmField
    var second: Any?

    constructor(tag: Int, first: Any?, second: Any?) {
        // This is the only constructor that takes an arbitrary tag together with both slots, so
        // roles not covered by a dedicated constructor, such as accept's tag-12 owner and file
        // pair, are built here.
        this.tag = tag
        this.first = first
        this.second = second
    }

    /**
     * The tracker goes in first and an empty insertion-ordered set goes in second.
     */
    constructor(tracker: Tracker) {
        tag = 9
        first = tracker
        second = LinkedHashSet<Any?>()
    }

    /**
     * first records the thread that runs this constructor, not any thread that later reads the
     * object.
     */
    constructor(value: Any?) {
        tag = 22
        second = value
        first = Thread.currentThread()
    }

    /**
     * This slot layout is what readAnnotation, createAnnotationValue and isValidAnnotationValue
     * expect: the module in first and the missing-class table in second.
     */
    constructor(module: ModuleInfo, notFoundClasses: MissingClasses) {
        tag = 10
        first = module
        second = notFoundClasses
    }

    /**
     * A LinkedHashMap keeps use cases in insertion order, so builders, logs and the returned
     * collections list them in the order they were added.
     */
    constructor(cameraId: String) {
        tag = 20
        second = LinkedHashMap<String, UseCaseState>()
        first = cameraId
    }

    /**
     * The InputMethodManager is looked up from the view's context on the first
     * getInputMethodManager call. LazyThreadSafetyMode.NONE does no locking, so it gives no
     * guarantee if two threads make that first call at once.
     */
    constructor(view: View) {
        tag = 0
        first = view
        second = lazy(LazyThreadSafetyMode.NONE) {
            (first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * The bounded cache receives this holder at construction. set stores bitmaps that fit the
     * bound in it and falls back to the weak cache in first for larger ones.
     */
    constructor(maxSize: Int, weakCache: WeakBitmapCache) {
        tag = 28
        first = weakCache
        second = BoundedBitmapCache(maxSize, this)
    }

    /**
     * second starts null. getBackendFactory replaces it with the backend-name map on its first
     * call, so the metadata is read once per instance.
     */
    constructor(context: Context) {
        tag = 8
        second = null
        first = context
    }

    /**
     * first is a lookup built by LockingStorage.memoize whose loader reads each key from the
     * states map held in second.
     */
    constructor(states: Map<*, *>) {
        tag = 7
        second = states
        first = LockingStorage("Java nullability annotation states").memoize { key -> (second as Map<*, *>)[key] }
    }

    /**
     * boundFlags.a starts at 0. isViewInBounds and findViewWithinBounds overwrite it and the four
     * position fields before every a() call.
     */
    constructor(callback: a1_2) {
        tag = 1
        first = callback
        val boundFlags = b2_2()
        boundFlags.a = 0
        second = boundFlags
    }

    /**
     * Both insets are converted to CompatInsets so that toString under tag 6 can print them.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        tag = 6
        first = CompatInsets.from(bounds.lowerBound)
        second = CompatInsets.from(bounds.upperBound)
    }

    /**
     * first wraps the same host that second keeps for startSession.
     */
    constructor(host: InputSessionHost) {
        tag = 2
        second = host
        first = HostHandle(0, host)
    }

    /**
     * Tags 21 and 25 select dedicated slot types; any other value gets two fresh ValueCells. Tag
     * 25 produces the id map and the zero-based counter that getOrCreateId needs.
     */
    constructor(tag: Int) {
        this.tag = tag
        when (tag) {
            21 -> {
                first = KeyPool()
                second = a2_2(16)
            }
            25 -> {
                first = ConcurrentHashMap<String, Int>()
                second = AtomicInteger(0)
            }
            else -> {
                first = ValueCell()
                second = ValueCell()
            }
        }
    }

    /**
     * The argument order is crossed: outer is stored in second and inner in first.
     */
    constructor(outer: j6_2, inner: j6_2) {
        tag = 14
        second = outer
        first = inner
    }

    companion object {
        /**
         * Decodes only the bounds, then picks the largest power-of-two sample size that keeps both
         * halved dimensions at or above 640. For a 3000x2000 image the halves are 1500x1000; both
         * reach 640 at size 1, so the size doubles to 2; then 1000/2 is 500, below 640, and the
         * loop stops with inSampleSize 2.
         */
        @JvmStatic
        fun calculateInSampleSize(stream: InputStream, resizeMode: ResizeMode, options: BitmapFactory.Options) {
            val maxWidth = 640
            val maxHeight = 640
            var inSampleSize = 1
            options.inJustDecodeBounds = true
            BitmapFactory.decodeStream(stream, null, options)
            val outWidth = options.outWidth
            // An image no larger than 640 on either side keeps inSampleSize 1.
            if (outWidth > maxWidth || options.outHeight > maxHeight) {
                val halfHeight = options.outHeight / 2
                val halfWidth = outWidth / 2
                // The loop stops as soon as either halved side would fall below 640, so the
                // decoded image stays at least that large on both sides.
                while (halfHeight / inSampleSize >= maxHeight && halfWidth / inSampleSize >= maxWidth) {
                    inSampleSize *= 2
                }
            }
            // inJustDecodeBounds is still true here, so a caller must clear it before the real
            // decode.
            options.inSampleSize = inSampleSize
        }

        /**
         * Calls the provider twice because the bounds pass consumes the first stream. Each stream
         * is closed by use, and every non-cancellation exception becomes a failure Result.
         */
        @JvmStatic
        fun decodeBitmap(inputStreamProvider: () -> InputStream, resizeMode: ResizeMode, rotation: Int): Result<Bitmap> {
            return try {
                val options = BitmapFactory.Options()
                // first pass only reads the bounds to pick a sample size
                inputStreamProvider().use { stream -> calculateInSampleSize(stream, resizeMode, options) }
                val bitmap = inputStreamProvider().use { stream ->
                    options.inJustDecodeBounds = false
                    // A null decode is turned into an IllegalStateException, which the Exception
                    // handler below wraps as a failure.
                    val decoded = BitmapFactory.decodeStream(stream, null, options)
                        ?: throw IllegalStateException("Decoding Bitmap from InputStream failed")
                    BitmapTransforms.rotate(decoded, rotation)
                }
                Result.success(bitmap)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
        }

        /**
         * An empty list maps to the shared AttributeList.EMPTY instead of a new instance.
         */
        @JvmStatic
        fun attributesOf(list: List<*>): AttributeList = when {
            list.isEmpty() -> AttributeList.EMPTY
            else -> AttributeList(list)
        }
    }

    /**
     * An id that is not in the map reports false instead of throwing.
     */
    fun isUseCaseAttached(useCaseId: String): Boolean {
        val useCases = second as LinkedHashMap<String, UseCaseState>
        if (!useCases.containsKey(useCaseId)) {
            return false
        }
        return (useCases[useCaseId] as UseCaseState).attached
    }

    /**
     * Fills the boundFlags object kept in second with the callback's parent values and this view's
     * values, plus a fixed flag value, and returns boundFlags.a(). findViewWithinBounds writes the
     * same object, so calls to the two methods must not interleave.
     */
    fun isViewInBounds(view: View): Boolean {
        val boundFlags = second as b2_2
        val callback = first as a1_2
        val parentStart = callback.d()
        val parentEnd = callback.c()
        val childStart = callback.b(view)
        val childEnd = callback.a(view)
        boundFlags.b = parentStart
        boundFlags.c = parentEnd
        boundFlags.d = childStart
        boundFlags.e = childEnd
        boundFlags.a = 24579
        return boundFlags.a()
    }

    /**
     * Integral kinds narrow the stored long intValue, and the unsigned flag wraps the narrowed
     * value in UnsignedValue. For example, an intValue of 300 read as BYTE becomes 44, because 300
     * minus 256 is 44.
     */
    fun createAnnotationValue(expectedType: TypeModel, value: ArgumentValue, nameResolver: NameTable): ConstValue {
        val isUnsigned = Flags.UNSIGNED.get(value.flags)
        return when (value.type) {
            ValueKind.BYTE -> {
                val byteValue = value.intValue.toInt().toByte()
                if (isUnsigned) UnsignedValue(byteValue) else ByteConst(byteValue)
            }
            // A CHAR value is the low 16 bits of intValue.
            ValueKind.CHAR -> CharConst(value.intValue.toInt().toChar())
            ValueKind.SHORT -> {
                val shortValue = value.intValue.toInt().toShort()
                if (isUnsigned) UnsignedValue(shortValue) else ShortConst(shortValue)
            }
            ValueKind.INT -> {
                val intValue = value.intValue.toInt()
                if (isUnsigned) UnsignedValue(intValue) else IntConst(intValue)
            }
            ValueKind.LONG -> {
                val longValue = value.intValue
                if (isUnsigned) UnsignedValue(longValue) else LongConst(longValue)
            }
            ValueKind.FLOAT -> PrimitiveConst(value.floatValue)
            ValueKind.DOUBLE -> PrimitiveConst(value.doubleValue)
            // A BOOLEAN value is read from intValue, so any nonzero value is true.
            ValueKind.BOOLEAN -> PrimitiveConst(value.intValue != 0L)
            // Strings, class ids and names are indices into nameResolver, not inline text.
            ValueKind.STRING -> StringConst(nameResolver.getString(value.stringValue))
            ValueKind.CLASS -> ClassLiteralConst(
                ProtoNames.classId(nameResolver, value.classId),
                value.arrayDimensionCount
            )
            ValueKind.ENUM -> EnumConst(
                ProtoNames.classId(nameResolver, value.classId),
                ProtoNames.name(nameResolver, value.enumValueId)
            )
            ValueKind.ANNOTATION -> AnnotationConst(readAnnotation(value.annotation, nameResolver))
            // Array elements are built with the module's Any type as their expected type. Only the
            // array itself carries expectedType, and isValidAnnotationValue later checks each
            // element against the real element type.
            ValueKind.ARRAY -> TypedArrayConst(
                value.arrayElements.map { element ->
                    createAnnotationValue((first as ModuleInfo).getBuiltIns().getAnyType(), element, nameResolver)
                },
                expectedType
            )
            else -> error("Unsupported annotation argument type: ${value.type} (expected $expectedType)")
        }
    }

    /**
     * Ids not already in the map are ignored. A replacement state copies the previous attached and
     * active flags, so an update never changes a use case's attachment or activity.
     */
    fun updateUseCase(
        useCaseId: String,
        sessionSetup: SessionSetup,
        settings: UseCaseSettings,
        streamSettings: StreamSettings,
        captureTypes: List<*>
    ) {
        val useCases = second as LinkedHashMap<String, UseCaseState>
        if (!useCases.containsKey(useCaseId)) {
            return
        }
        val updated = UseCaseState(sessionSetup, settings, streamSettings, captureTypes)
        val previous = useCases[useCaseId] as UseCaseState
        updated.attached = previous.attached
        updated.active = previous.active
        useCases[useCaseId] = updated
    }

    /**
     * Writes Sentry baggage entries from the scope in first and the options in second only while
     * baggage.e is true, then sets it false. A repeated call therefore leaves the first values
     * untouched.
     */
    override fun E(context: TraceState) {
        val scope = first as x0_2
        val options = second as z5_2
        val baggage = context.baggage as io.sentry.c_2
        if (baggage.e) {
            val propagation = scope.w()
            val replayId = scope.v()
            baggage.b("sentry-trace_id", (propagation.traceId as io.sentry.protocol.v_2).toString())
            baggage.b("sentry-public_key", options.retrieveParsedDsn().b)
            baggage.b("sentry-release", options.release)
            baggage.b("sentry-environment", options.environment)
            if (io.sentry.protocol.v_2.Y != replayId) {
                baggage.b("sentry-replay_id", replayId.toString())
            }
            // The transaction and sampled entries are written as null. baggage.c is also cleared,
            // but only while baggage.e is still true.
            baggage.b("sentry-transaction", null)
            if (baggage.e) {
                baggage.c = null
            }
            baggage.b("sentry-sampled", null)
            baggage.e = false
        }
    }

    /**
     * The request must be an InputRequest; the cast happens before the host in second runs the
     * session.
     */
    override suspend fun startSession(scope: SessionScope, request: suspend (Any?) -> Any?) {
        val inputRequest = request as InputRequest
        (second as InputSessionHost).runSession(scope) { session -> inputRequest.start(this@MultiHolder, session) }
    }

    /**
     * Returns the next cursor after offset only if another cursor exists beyond it, and returns -1
     * otherwise. The text must sit in first and the TextPaint in second.
     */
    override fun nextBoundary(offset: Int): Int {
        val paint: Paint = second as TextPaint
        val text = first as CharSequence
        val cursor = paint.getTextRunCursor(text, 0, text.length, false, offset, Paint.CURSOR_AFTER)
        if (cursor == -1 ||
            (second as TextPaint).getTextRunCursor(text, 0, text.length, false, cursor, Paint.CURSOR_AFTER) == -1
        ) {
            return -1
        }
        return cursor
    }

    /**
     * Under both branches the file is deleted only when hint.a() is false. Tag 12 logs through
     * owner.g and catches any Throwable from delete. Every other tag casts the owner to c3_2, logs
     * through owner.h and catches only RuntimeException.
     */
    override fun accept(item: Any?) {
        when (tag) {
            12 -> {
                val owner = first as io.sentry.a0_2
                val file = second as File
                val hint = item as io.sentry.hints.g_2
                val logger: ILogger = owner.g
                if (!hint.a()) {
                    try {
                        if (!file.delete()) {
                            logger.log(SentryLevel.ERROR, "Failed to delete '%s' %s", file.absolutePath, "after trying to capture it")
                        }
                    } catch (e: Throwable) {
                        logger.log(SentryLevel.ERROR, e, "Failed to delete '%s' %s", file.absolutePath, "after trying to capture it")
                    }
                    logger.log(SentryLevel.DEBUG, "Deleted file %s.", file.absolutePath)
                } else {
                    // A hint that reports a retry keeps the file in place so it can be captured
                    // again.
                    logger.log(SentryLevel.INFO, "File not deleted since retry was marked. %s.", file.absolutePath)
                }
            }
            else -> {
                val owner = first as io.sentry.c3_2
                val file = second as File
                val hint = item as io.sentry.hints.g_2
                val logger: ILogger = owner.h
                if (!hint.a()) {
                    try {
                        if (!file.delete()) {
                            logger.log(SentryLevel.ERROR, "Failed to delete: %s", file.absolutePath)
                        }
                    } catch (e: RuntimeException) {
                        logger.log(SentryLevel.ERROR, e, "Failed to delete: %s", file.absolutePath)
                    }
                }
            }
        }
    }

    /**
     * This mirrors nextBoundary backwards: the cursor before offset is returned only if another
     * cursor exists before it, and -1 is returned otherwise.
     */
    override fun previousBoundary(offset: Int): Int {
        val paint: Paint = second as TextPaint
        val text = first as CharSequence
        val cursor = paint.getTextRunCursor(text, 0, text.length, false, offset, Paint.CURSOR_BEFORE)
        if (cursor == -1 ||
            (second as TextPaint).getTextRunCursor(text, 0, text.length, false, cursor, Paint.CURSOR_BEFORE) == -1
        ) {
            return -1
        }
        return cursor
    }

    /**
     * The inner source in first is always queried with null. When the cursor in second has a
     * parent group, that parent's trace for key is placed ahead of the inner list; a negative
     * parentIndex returns the inner list alone.
     */
    override fun collect(key: Int?): List<*> {
        val groups = (first as GroupSource).collect(null)
        val cursor = second as GroupCursor
        val parent = cursor.parentIndex
        if (parent < 0) {
            return groups
        }
        return GroupTraces.collectTrace(cursor, key, parent, cursor.dataIndexOf(parent, cursor.groupData)) + groups
    }

    /**
     * Unlike previousBoundary, this returns the first cursor directly, including -1, with no
     * second check.
     */
    override fun preceding(offset: Int): Int {
        val paint: Paint = second as TextPaint
        val text = first as CharSequence
        return paint.getTextRunCursor(text, 0, text.length, false, offset, Paint.CURSOR_BEFORE)
    }

    /**
     * The bound is read from cache.b while holding cache.g's monitor. A bitmap whose byte count is
     * at or under the bound goes into the bounded cache with its size. A larger one, for example
     * 4,000,000 bytes against a 3,000,000 bound, has l(key) called on the bounded cache and goes
     * to the weak cache in first instead.
     */
    override fun set(key: CacheKey, bitmap: Bitmap, extras: Map<*, *>) {
        val size = BitmapSizes.byteCount(bitmap)
        val cache: a2_2 = second as BoundedBitmapCache
        val maxSize = synchronized(cache.g as MultiObject) { cache.b }
        if (size <= maxSize) {
            (second as BoundedBitmapCache).k(key, CachedEntry(bitmap, extras, size))
            return
        }
        (second as BoundedBitmapCache).l(key)
        (first as WeakBitmapCache).set(key, bitmap, extras, size)
    }

    /**
     * Returns getTextRunCursor's raw result after offset, including -1, with no second check.
     */
    override fun following(offset: Int): Int {
        val paint: Paint = second as TextPaint
        val text = first as CharSequence
        return paint.getTextRunCursor(text, 0, text.length, false, offset, Paint.CURSOR_AFTER)
    }

    /**
     * Each call builds a new SqlEventStore from a fresh MultiObject(20), a new hint object, the
     * default StoreConfig, the schema taken from the source in first, and the source in second,
     * which is passed without being resolved.
     */
    override fun get(): Any {
        val tagged = MultiObject(20)
        val hint = io.sentry.hints.i_2()
        val schema = (first as InstanceSource).get() as DatabaseSchema
        val nameSource = second as InstanceSource
        return SqlEventStore(tagged, hint, StoreConfig.DEFAULT, schema, nameSource)
    }

    /**
     * Identity comparison (===): only the exact transaction object held in the gesture listener's
     * b0 triggers scope.q().
     */
    override fun h(transaction: i1_2) {
        val gestureListener = first as io.sentry.android.core.internal.gestures.f_2
        val scope = second as x0_2
        if (transaction === gestureListener.b0) {
            scope.q()
        }
    }

    /**
     * Deletes the listed event rows through one compiled statement whose IN clause comes from
     * toInClause. An empty id collection runs no statement, and the method returns null in either
     * case.
     */
    override fun execute(): Any? {
        val runner = first as UploadRunner
        val eventIds = second as Iterable<*>
        val store = runner.eventStore as SqlEventStore
        if (eventIds.iterator().hasNext()) {
            val sql = "DELETE FROM events WHERE _id in " + SqlEventStore.toInClause(eventIds)
            store.getDatabase().compileStatement(sql).execute()
        }
        return null
    }

    /**
     * Passes to scope.H an object built from the integration in first, this scope and the
     * transaction in second.
     */
    override fun k(scope: x0_2) {
        val integration = first as ActivityLifecycleIntegration
        val transaction = second as i1_2
        scope.H(io.sentry.android.core.c_2(integration, scope, transaction))
    }

    /**
     * Exposed to the JVM as fetchResized. Decoding runs on the background dispatcher in second,
     * and the lambda reopens path at index on each of decodeBitmap's two passes.
     */
    @JvmName("fetchResized")
    suspend fun loadBitmap(
        source: ImageSource,
        resizeMode: ResizeMode,
        path: String,
        rotation: Int,
        index: Int
    ): Result<Bitmap> {
        return withContext((second as AppDispatchers).background) {
            decodeBitmap({ source.open(path, index) }, resizeMode, rotation)
        }
    }

    /**
     * Only the bounded cache in second is consulted, never the weak cache in first. A hit is
     * rewrapped in a new CachedImage, and a miss returns null.
     */
    override fun get(key: CacheKey): CachedImage? {
        val entry = (second as BoundedBitmapCache).g(key) as CachedEntry?
        if (entry != null) {
            return CachedImage(entry.bitmap, entry.extras)
        }
        return null
    }

    /**
     * Resolves the annotation class through the module and the missing-class table in the slots.
     * Arguments are read only when the proto has some and the class is a non-error annotation
     * class; otherwise the result has an empty argument map.
     */
    fun readAnnotation(proto: AnnotationProto, nameResolver: NameTable): AnnotationInfo {
        val annotationClassId = ProtoNames.classId(nameResolver, proto.id)
        val annotationClass = ClassLookup.findClass(first as ModuleInfo, annotationClassId, second as MissingClasses)
        val arguments = if (proto.arguments.size != 0 &&
            !ErrorChecks.isError(annotationClass) &&
            DescriptorUtil.isKind(annotationClass, ClassCategory.ANNOTATION_CLASS)
        ) {
            // singleOrNull gives null for both zero and several constructors, so either case
            // yields no arguments.
            val constructor = annotationClass.getConstructors().singleOrNull()
            if (constructor != null) {
                val parameterByName = constructor.getValueParameters().associateBy { it.getName() }
                proto.arguments.mapNotNull { argument ->
                    val parameter = parameterByName[ProtoNames.name(nameResolver, argument.nameId)]
                    // An argument whose name matches no constructor parameter is dropped by
                    // mapNotNull.
                    if (parameter == null) {
                        null
                    } else {
                        val name = ProtoNames.name(nameResolver, argument.nameId)
                        val expectedType = parameter.getType()
                        val value = argument.value
                        val result = createAnnotationValue(expectedType, value, nameResolver)
                        // A value that fails the type check is not dropped. It is stored under the
                        // same name as an ErrorConst that names the actual kind and the expected
                        // type.
                        val checked = if (isValidAnnotationValue(result, expectedType, value)) result else null
                        name to (checked
                            ?: ErrorConst("Unexpected argument value: actual type " + value.type + " != expected type " + expectedType))
                    }
                }.toMap()
            } else {
                emptyMap()
            }
        } else {
            emptyMap()
        }
        // The default type is taken from the resolved class even when it is an error class.
        return AnnotationInfo(annotationClass.getDefaultType(), arguments, SourceElements.NONE)
    }

    /**
     * For CLASS, the value passes when the expected classifier is not a ClassInfo, and otherwise
     * only if it is the built-in class-reference type. ARRAY recurses into the elements. Every
     * other kind compares the constant's type in the module with expectedType by equality.
     */
    fun isValidAnnotationValue(result: ConstValue, expectedType: TypeModel, value: ArgumentValue): Boolean {
        val module = first as ModuleInfo
        return when (value.type) {
            ValueKind.CLASS -> {
                val annotationClass = expectedType.getTypeHead().getClassifier() as? ClassInfo ?: return true
                BuiltinChecks.isClassNamed(annotationClass, BuiltinNames.CLASS_REFERENCE)
            }
            ValueKind.ARRAY -> {
                // A result that is not an ArrayConst, or whose length differs from the proto's
                // element list, throws IllegalStateException rather than returning false.
                if (result is ArrayConst && (result.elements as List<*>).size == value.arrayElements.size) {
                    val elements = result.elements as List<*>
                    // A missing element type makes the whole array invalid.
                    val elementType = module.getBuiltIns().getArrayElementType(expectedType) ?: return false
                    // all returns true for an empty array, so a zero-length array passes once an
                    // element type exists.
                    elements.indices.all { index ->
                        isValidAnnotationValue(elements[index] as ConstValue, elementType, value.arrayElements[index])
                    }
                } else {
                    error("Deserialized ArrayValue should have the same number of elements as the original array value: $result")
                }
            }
            else -> result.getType(module) == expectedType
        }
    }

    /**
     * Walks indices from fromIndex toward toIndex, excluding toIndex; fromIndex 5 and toIndex 2
     * visit 5, 4 and 3. Equal bounds visit nothing and return null. A flags argument of 0 disables
     * that test.
     */
    fun findViewWithinBounds(fromIndex: Int, toIndex: Int, preferredBoundFlags: Int, acceptableBoundFlags: Int): View? {
        val boundFlags = second as b2_2
        val callback = first as a1_2
        val parentStart = callback.d()
        val parentEnd = callback.c()
        val next = if (toIndex > fromIndex) 1 else -1
        var acceptableMatch: View? = null
        var index = fromIndex
        while (index != toIndex) {
            val child: View = when (callback.a) {
                0 -> (callback.b as c1_2).u(index)
                else -> (callback.b as c1_2).u(index)
            }
            val childStart = callback.b(child)
            val childEnd = callback.a(child)
            boundFlags.b = parentStart
            boundFlags.c = parentEnd
            boundFlags.d = childStart
            boundFlags.e = childEnd
            // The preferred test runs first for each child and returns at once, even if an
            // acceptable match was already seen.
            if (preferredBoundFlags != 0) {
                boundFlags.a = preferredBoundFlags
                if (boundFlags.a()) {
                    return child
                }
            }
            if (acceptableBoundFlags != 0) {
                boundFlags.a = acceptableBoundFlags
                if (boundFlags.a()) {
                    // This is overwritten on each later match, so the last acceptable child in
                    // walk order is returned.
                    acceptableMatch = child
                }
            }
            index += next
        }
        return acceptableMatch
    }

    /**
     * Builds the name-to-class map once from the service metadata of TransportBackendDiscovery and
     * caches it in second. Each call then creates a new factory through the class's no-argument
     * constructor, returning null with a warning when instantiation fails.
     */
    fun getBackendFactory(name: String): CctBackendFactory? {
        if ((second as Map<*, *>?) == null) {
            val context = first as Context
            val bundle: BaseBundle? = try {
                val packageManager: PackageManager? = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    null
                } else {
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java),
                        128
                    )
                    if (serviceInfo != null) {
                        serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                null
            }
            val backends: Map<*, *>
            // An empty map is still cached, so later calls do not repeat the metadata lookup.
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backends = Collections.EMPTY_MAP
            } else {
                val classNames = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    // Only String values under keys starting with the 8-character prefix backend:
                    // count. Each trimmed, non-empty comma-separated entry of the value maps to
                    // the key minus that prefix; for example, key backend:pkg.Factory with value
                    // "cct, alt" maps both cct and alt to pkg.Factory.
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val backendName = part.trim { it <= ' ' }
                            if (backendName.isNotEmpty()) {
                                // A backend name listed under several keys keeps whichever key the
                                // bundle yields last.
                                classNames[backendName] = key.substring(8)
                            }
                        }
                    }
                }
                backends = classNames
            }
            second = backends
        }
        // An unknown name returns null without logging.
        val className = (second as Map<*, *>)[name] as String? ?: return null
        try {
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    /**
     * Adds the session setup of each use case that is both active and attached, in insertion
     * order, and logs their ids with the camera id stored in first.
     */
    fun getActiveAndAttachedBuilder(): SessionSetupBuilder {
        val builder = SessionSetupBuilder()
        val useCaseIds = ArrayList<String>()
        for ((key, value) in second as LinkedHashMap<String, UseCaseState>) {
            if (value.active && value.attached) {
                builder.add(value.sessionSetup)
                useCaseIds.add(key)
            }
        }
        CameraLog.debug(
            "UseCaseAttachState",
            "Active and attached use case: " + useCaseIds + " for camera: " + (first as String)
        )
        return builder
    }

    /**
     * Attachment alone is enough here, so attached but inactive use cases are included, unlike in
     * getActiveAndAttachedBuilder.
     */
    fun getAttachedBuilder(): SessionSetupBuilder {
        val builder = SessionSetupBuilder()
        val useCaseIds = ArrayList<String>()
        for ((key, value) in second as LinkedHashMap<String, UseCaseState>) {
            if (value.attached) {
                builder.add(value.sessionSetup)
                useCaseIds.add(key)
            }
        }
        CameraLog.debug("UseCaseAttachState", "All use case: " + useCaseIds + " for camera: " + (first as String))
        return builder
    }

    /**
     * Only tag 6 prints its two insets; every other role falls back to the default
     * Object.toString.
     */
    override fun toString(): String {
        return when (tag) {
            6 -> "Bounds{lower=" + (first as CompatInsets) + " upper=" + (second as CompatInsets) + "}"
            else -> super.toString()
        }
    }

    /**
     * Copies into a new list behind an unmodifiable view, so later map changes do not show through
     * and callers cannot add to the result.
     */
    fun getAttachedSessionSetups(): Collection<*> {
        val sessionSetups = ArrayList<Any?>()
        for (entry in (second as LinkedHashMap<String, UseCaseState>).entries) {
            if (entry.value.attached) {
                sessionSetups.add(entry.value.sessionSetup)
            }
        }
        return Collections.unmodifiableCollection(sessionSetups)
    }

    /**
     * Same copy-then-wrap snapshot as getAttachedSessionSetups, collecting each attached use
     * case's settings instead.
     */
    fun getAttachedUseCaseSettings(): Collection<*> {
        val useCaseSettings = ArrayList<Any?>()
        for (entry in (second as LinkedHashMap<String, UseCaseState>).entries) {
            if (entry.value.attached) {
                useCaseSettings.add(entry.value.useCaseSettings)
            }
        }
        return Collections.unmodifiableCollection(useCaseSettings)
    }

    /**
     * Returns null for an empty map. Otherwise it builds one Sentry thread per entry, and the
     * calling thread is added to the caller's own map if absent, so that map is mutated. A stack
     * trace is attached only when the options in second enable attachStacktrace and first.b
     * returns a non-empty frame list.
     */
    fun buildThreads(
        stacktraces: MutableMap<Thread, Array<StackTraceElement>>,
        excludedThreads: ArrayList<Long>?,
        isBackground: Boolean
    ): ArrayList<io.sentry.protocol.b0_2>? {
        val currentThread = Thread.currentThread()
        if (!stacktraces.isEmpty()) {
            val threads = ArrayList<io.sentry.protocol.b0_2>()
            // make sure current thread is included in stack traces
            if (!stacktraces.containsKey(currentThread)) {
                stacktraces[currentThread] = currentThread.stackTrace
            }
            for (entry in stacktraces.entries) {
                val thread: Thread = entry.key
                // With isBackground true no thread is marked crashed. In the foreground, the
                // calling thread and any thread whose id is in excludedThreads are both marked
                // crashed.
                val crashed = thread === currentThread && !isBackground ||
                    excludedThreads != null && excludedThreads.contains(thread.id) && !isBackground
                val stackFrames = entry.value
                val sentryThread = io.sentry.protocol.b0_2()
                sentryThread.Z = thread.name
                sentryThread.Y = thread.priority
                sentryThread.X = thread.id
                sentryThread.d0 = thread.isDaemon
                sentryThread.a0 = thread.state.name
                sentryThread.b0 = crashed
                val frames = (first as io.sentry.d2).b(stackFrames, false)
                if ((second as z5_2).isAttachStacktrace && frames != null && !frames.isEmpty()) {
                    val stacktrace = io.sentry.protocol.a0_2(frames)
                    stacktrace.Z = true
                    sentryThread.f0 = stacktrace
                }
                threads.add(sentryThread)
            }
            return threads
        }
        return null
    }

    /**
     * Levels 40 and above call o(-1) on the bounded cache. Levels 10 through 19 call o with half
     * of cache.c, read under cache.g's monitor; for example, 8,000,000 becomes 4,000,000. Other
     * levels do nothing.
     */
    override fun trimMemory(level: Int) {
        if (level >= 40) {
            (second as BoundedBitmapCache).o(-1)
        } else if (10 <= level && level < 20) {
            val cache: a2_2 = second as BoundedBitmapCache
            val size = synchronized(cache.g as MultiObject) { cache.c }
            cache.o(size / 2)
        }
    }

    /**
     * The fast path reads the concurrent map without locking. A miss takes the map's monitor and
     * re-reads, so threads racing on one new key all get the same id, and the counter advances
     * once per new key requested through this method. Ids start at 0 in first-request order:
     * requests a, b, a give 0, 1, 0.
     */
    fun getOrCreateId(key: String): Int {
        val ids = first as ConcurrentHashMap<String, Int>
        ids[key]?.let {
            return it
        }
        return synchronized(ids) {
            val existing = ids[key]
            if (existing != null) {
                existing
            } else {
                val id = (second as AtomicInteger).getAndIncrement()
                ids.putIfAbsent(key, id)
                id
            }
        }
    }

    /**
     * The first call runs the lazy system-service lookup from the view in first, and later calls
     * reuse that same manager.
     */
    fun getInputMethodManager(): InputMethodManager =
        (second as Lazy<*>).value as InputMethodManager
}
