/*
 * Bundles many unrelated callback and adapter implementations into one class, where an integer
 * kind picks the behaviour and target holds the object being worked on. Each constructor fixes
 * kind and usually builds or stores target. Each method casts target to the type it needs, so it
 * must be called on an instance whose target has that type, or a ClassCastException follows. The
 * work ranges from posting a gzip-compressed JSON log batch over HTTP, opening an encrypted SQLite
 * driver, pretty-printing logged JSON and returning read buffers to a shared pool, to forwarding
 * web messages, camera image callbacks, crash-reporting setup and reflective object construction.
 * Instance state is limited to kind and target; other state sits in static holders such as
 * BytePools.pool and AppLog.tree.
 */
package app.bridge

import accessibility.NodeInfo
import accessibility.NodeProviderBridge
import actions.DeferredAction
import android.content.Context
import android.graphics.ColorSpace
import android.media.Image
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebView
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import build.ReleaseChannel
import camera.ImageHandle
import camera.ImagePlane
import camera.ImageQueue
import cameracontrol.CaptureOptions
import camerainternal.CameraConfig
import camerainternal.ConfigHolder
import camerainternal.ImageAvailableListener
import camerainternal.ImageSource
import capture.CompletionListener
import color.TransferFunction
import com.google.crypto.tink.internal.h0_2
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.UnsafeAllocator
import app.concurrent.CompleterAttacher
import app.concurrent.FutureCompleter
import descriptors.ClassEntry
import driver.DriverCallback
import driver.SqliteDriver
import encoding.EncodingFailure
import executors.SerialExecutor
import futures.ResultCallback
import holders.ValueHolder
import httplog.LogLevel
import io.sentry.Sentry
import io.sentry.SentryOptions
import io.sentry.android.core.SentryAndroidOptions
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.security.SecureRandom
import java.util.concurrent.CancellationException
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import javastructure.ClassOrigin
import jsonencoding.EncoderConfig
import jsonencoding.JsonStreamEncoder
import logging.AppLog
import lookup.LookupSite
import mapped.MappedItem
import monitoring.CrashReporting
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.gallarel.rustcomponents.sdk.SendHandle
import packageproviders.PackageFragmentSource
import packages.PackageFragment
import quirks.QuirkSet
import reflection.ReflectionSupport
import reflectjava.JavaClassModel
import schema.DatabaseSchema
import securefile.EncryptedFileInput
import securefile.EncryptedFileOutput
import selection.SelectionHandle
import serialization.BytePools
import serialization.PoolLimits
import serialization.StreamReader
import source.SourceItem
import sqlite.HelperConfiguration
import state.InitialState
import streamcrypto.StreamCipher
import tasks.IndexedTask
import textinput.FieldValue
import textrange.TextRangeOps
import textselection.SelectionAdjustment
import textselection.SelectionManager
import transport.SendResponse
import transport.TransportSender
import transportlog.TransportLog
import transportmodel.LogBatch
import transportmodel.LogResponse
import util.ElementSource
import util.TextLimits
import views.ViewTracker
import app.webkit.BoundaryProxies
import webmessaging.MessageData
import webmessaging.MessageListener

/**
 * Shared implementation of several callbacks. Where a method depends on it, [kind] selects the
 * behaviour; [target] holds the object the method works on.
 */
open class TaggedHandler : WebMessageListenerBoundaryInterface, ElementSource, Sentry.OptionsConfiguration<SentryOptions>,
    CompleterAttacher, ObjectConstructor<Any?>, ConfigHolder, ImagePlane, ResultCallback<Any?>,
    ImageAvailableListener, TransferFunction {
    /**
     * Chooses the branch taken in attachCompleter, onFailure, onSuccess and construct.
     * Constructors without a kind parameter fix it themselves: 8 for a LogLevel, 6 for a quirk
     * set, 17 for a view and 26 for a stream.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable so that a caller can set it after construction, as onPostMessage does for each port
     * wrapper it builds.
     */
    @JvmField
    var target: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * The flag is not stored and target stays null, so target has to be assigned before any method
     * that reads it is called.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(level: LogLevel) {
        this.kind = 8
        this.target = level
    }

    /**
     * Kind 24 gets a NodeProviderBridge wrapping this instance; every other kind gets a fresh
     * InitialState.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            24 -> this.target = NodeProviderBridge(this)
            else -> this.target = InitialState()
        }
    }

    constructor(quirks: QuirkSet) {
        this.kind = 6
        // The lookup result may be null when the set holds no such quirk, so target may end up
        // null.
        this.target = quirks.get(CaptureSessionOnClosedNotCalledQuirk::class.java) as CaptureSessionOnClosedNotCalledQuirk?
    }

    constructor(view: View) {
        this.kind = 17
        // The view is passed to the tracker's constructor and also assigned to its view property
        // before the tracker is stored.
        val tracker = ViewTracker(view)
        tracker.view = view
        this.target = tracker
    }

    constructor(stream: InputStream) {
        this.kind = 26
        // The UTF-8 reader built here owns the buffer that recycleBuffer later returns to the
        // shared pool.
        this.target = StreamReader(stream, Charsets.UTF_8)
    }

    private fun ignoreError(error: Throwable) {}

    fun onEvent(n: Int, n2: NodeInfo?, s: String?, b: Bundle?) {}

    /**
     * Turns every outcome into a SendResponse instead of throwing for connection or encoding
     * problems. Connect and host failures give 500, and encoding or write failures give 400. A
     * 301, 302 or 307 carries the Location URL, and a 200 carries the next-request delay parsed
     * from the body. Any other status is returned without reading the body. The request holder
     * supplies the URL first, the batch second and an optional API key third.
     */
    @Throws(IOException::class)
    fun postRequest(request: ValueHolder): SendResponse {
        val backend = target as TransportSender
        val url = request.first as URL
        val tag = "TRuntime." + "CctTransportBackend"
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url))
        }
        val connection = url.openConnection() as HttpURLConnection
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // backend held in target.
        connection.connectTimeout = 30000
        connection.readTimeout = backend.readTimeout
        connection.doOutput = true
        // Redirects are not followed, so a redirect status reaches the code below and is returned
        // with its Location.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/")
        // This header matches the GZIPOutputStream that the body is written through below.
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept-Encoding", "gzip")
        val apiKey = request.third as String?
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }
        try {
            // Nested use blocks close the gzip stream before the connection stream, so the gzip
            // trailer is written before the body ends.
            connection.outputStream.use { outputStream ->
                GZIPOutputStream(outputStream).use { stream ->
                    val encoder = backend.encoder
                    val batch = request.second as LogBatch
                    val writer = BufferedWriter(OutputStreamWriter(stream))
                    val config = encoder.config as EncoderConfig
                    val jsonEncoder = JsonStreamEncoder(
                        writer,
                        config.objectEncoders,
                        config.valueEncoders,
                        config.fallbackEncoder,
                        config.ignoreNullValues,
                    )
                    jsonEncoder.encode(batch)
                    jsonEncoder.finish()
                    // The JSON writer is buffered, so without this flush part of the batch could
                    // stay in memory when the streams close.
                    jsonEncoder.jsonWriter.flush()
                }
            }
        } catch (e: ConnectException) {
            TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return SendResponse(500, null, 0L)
        } catch (e: UnknownHostException) {
            TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return SendResponse(500, null, 0L)
        } catch (e: EncodingFailure) {
            TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return SendResponse(400, null, 0L)
        } catch (e: IOException) {
            TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return SendResponse(400, null, 0L)
        }
        // Reading the status is not inside the try, so an IOException here propagates to the
        // caller as the method declares.
        val responseCode = connection.responseCode
        val statusTag = "TRuntime." + "CctTransportBackend"
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode))
        }
        TransportLog.debug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"))
        TransportLog.debug("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"))
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return SendResponse(responseCode, null, 0L)
            }
            connection.inputStream.use { inputStream ->
                val stream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                    GZIPInputStream(inputStream)
                } else {
                    inputStream
                }
                stream.use {
                    val nextRequestMillis = LogResponse.parse(BufferedReader(InputStreamReader(it))).nextRequestMillis
                    return SendResponse(responseCode, null, nextRequestMillis)
                }
            }
        }
        val headerField = connection.getHeaderField("Location")
        return SendResponse(responseCode, URL(headerField), 0L)
    }

    /**
     * Loads the native SQLCipher library, gets the database passphrase from the key file
     * referenced by target, and opens a SqliteDriver over a SupportOpenHelperFactory keyed with
     * that passphrase. The schema is handed to DriverCallback.
     */
    fun createDriver(schema: DatabaseSchema, name: String, context: Context): SqliteDriver {
        System.loadLibrary("sqlcipher")
        val keyFile = target as h0_2
        val appContext = keyFile.Y as Context
        val file = keyFile.Z as File
        // The lazily created cipher is only resolved inside the branch that needs it.
        val cipherHolder = ValueHolder(appContext, file).third as Lazy<*>
        // The database passphrase is kept encrypted in the key file and created on first use.
        val passphrase: ByteArray
        if (!file.exists()) {
            // A new passphrase is 256 bytes from SecureRandom, written to disk through the
            // encrypting stream.
            passphrase = ByteArray(256)
            SecureRandom().nextBytes(passphrase)
            val stream = FileOutputStream(file)
            val cipher = cipherHolder.value as StreamCipher
            // The file name's UTF-8 bytes are passed as associated data here, and the read branch
            // passes the same bytes, so the two must stay equal for the stored passphrase to be
            // read back.
            val encrypting = cipher.encryptingStream(stream, file.name.toByteArray(Charsets.UTF_8))
            EncryptedFileOutput(stream.fd, encrypting!!).use { it.write(passphrase) }
        } else {
            val stream = FileInputStream(file)
            val cipher = cipherHolder.value as StreamCipher
            val decrypting = cipher.decryptingStream(stream, file.name.toByteArray(Charsets.UTF_8))
            passphrase = EncryptedFileInput(stream.fd, decrypting).use { it.readBytes() }
        }
        val factory = SupportOpenHelperFactory(passphrase)
        val callback = DriverCallback(schema)
        val openHelper = factory.create(HelperConfiguration(context, name, callback, false, false))
        return SqliteDriver(openHelper, null, 20)
    }

    fun createNodeInfo(virtualViewId: Int): NodeInfo? {
        return null
    }

    fun findFocus(focus: Int): NodeInfo? {
        return null
    }

    /**
     * Every message is first logged cut to at most 200000 chars. Only when the level in target is
     * BODY is a JSON body logged a second time, pretty-printed with a two-space indent. For
     * example, a 150000-char message gets just the too-long notice; a short message starting with
     * "{" is parsed and logged line by line; a message starting with neither bracket gets no
     * second output. Synchronization keeps the lines of concurrent calls on one instance from
     * interleaving.
     */
    @Synchronized
    fun log(message: String) {
        val tree = AppLog.tree
        tree.log(TextLimits.limit(200000, message))
        if (target as LogLevel != LogLevel.BODY) {
            return
        }
        if (message.length > 100000) {
            tree.log("Content is too long (" + message.length + " chars) to be formatted as JSON")
            return
        }
        // A parse failure is logged as an error rather than thrown, so malformed JSON still leaves
        // its raw form in the log from the first call.
        if (message.startsWith("{")) {
            try {
                val pretty = JSONObject(message).toString(2)
                logLines(pretty)
            } catch (e: JSONException) {
                AppLog.tree.logError(e)
            }
        } else if (message.startsWith("[")) {
            try {
                val pretty = JSONArray(message).toString(2)
                logLines(pretty)
            } catch (e: JSONException) {
                AppLog.tree.logError(e)
            }
        }
    }

    fun noOp() {}

    fun onCommand(n: Int, n2: Int, b: Bundle?): Boolean {
        return false
    }

    /**
     * Hands the reader's backing array back to the shared pool under the pool's lock, so a later
     * reader can reuse it. An array is dropped when adding its size would reach the limit; for
     * example, with totalSize 900 and maxSize 1000, a 200-byte array is not kept, since 1100 is
     * not below 1000.
     */
    fun recycleBuffer() {
        val bufferHolder = target as StreamReader
        val pool = BytePools.pool
        val array = bufferHolder.buffer.array()
        synchronized(pool) {
            val size = pool.totalSize
            if (array.size + size < PoolLimits.maxSize) {
                pool.totalSize = size + array.size / 2
                pool.arrays.addLast(array)
            }
        }
    }

    /**
     * A nested class is resolved by first resolving its declaring class recursively, then looking
     * up its simple name in that class's inner scope. A top-level class with a name is resolved
     * through the package fragment of its parent package. The result is null when no fragment or
     * outer descriptor is found, or when the lookup yields something other than a ClassEntry.
     */
    fun findClassDescriptor2(javaClass: JavaClassModel): ClassEntry? {
        val fqName = javaClass.fqName()
        // SOURCE is never null, so this branch is always taken.
        if (fqName == null || ClassOrigin.SOURCE != null) {
            val declaringClass = javaClass.klass.declaringClass
            val outerClass = if (declaringClass != null) JavaClassModel(declaringClass) else null
            if (outerClass != null) {
                val outerScope = findClassDescriptor2(outerClass)?.innerScope()
                val classifier = outerScope?.findClassifier(javaClass.name(), LookupSite.FROM_JAVA_LOADER)
                if (classifier is ClassEntry) {
                    return classifier
                }
            } else if (fqName != null) {
                // Wrapping the single fragment in a list and taking the first element yields that
                // fragment, or null.
                val fragment = listOf((target as PackageFragmentSource).fragmentFor(fqName.parent())).firstOrNull() as PackageFragment?
                if (fragment != null) {
                    val resolver = fragment.context.resolver
                    return resolver.resolveClass(javaClass.name(), javaClass)
                }
            }
        }
        return null
    }

    /**
     * Failures from tryResend come back as a failed Result. CancellationException is rethrown so
     * that coroutine cancellation still propagates.
     */
    @JvmName("resend")
    suspend fun resend(): Result<Unit> {
        return try {
            val handle = target as SendHandle
            handle.tryResend()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * The handle state follows the updated range: a collapsed range shows a cursor handle, and any
     * other range shows selection handles.
     */
    fun applySelection(value: FieldValue, position: Long, isStart: Boolean, adjustment: SelectionAdjustment) {
        val manager = target as SelectionManager
        manager.setHandleState(
            if (TextRangeOps.isCollapsed(SelectionManager.updateSelection(manager, value, position, isStart, false, adjustment, false))) {
                SelectionHandle.Cursor
            } else {
                SelectionHandle.Selection
            }
        )
    }

    /**
     * Kind 7 gives the completer to the CompletionListener. Other kinds queue an IndexedTask on
     * the options' serial executor, which receives the completer. Each branch returns a fixed
     * string naming the operation.
     */
    override fun attachCompleter(completer: FutureCompleter): Any? {
        when (kind) {
            7 -> {
                val listener = target as CompletionListener
                listener.completer = completer
                return "RequestCompleteListener[$listener]"
            }
            else -> {
                val options = target as CaptureOptions
                (options.executor as SerialExecutor).execute(IndexedTask(4, options, completer))
                return "addCaptureRequestOptions"
            }
        }
    }

    /**
     * This and the other plane accessors read straight from the Image.Plane held in target.
     */
    override fun getBuffer2(): ByteBuffer {
        return (target as Image.Plane).buffer
    }

    /**
     * Advertises two features, message listening and array-buffer payloads, which match what
     * onPostMessage handles.
     */
    override fun getSupportedFeatures(): Array<String> {
        return arrayOf("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")
    }

    /**
     * Keeps only the text of the incoming SourceItem and wraps it in a new MappedItem.
     */
    override fun convert(value: Any?): Any? {
        val text = (value as SourceItem).text
        return MappedItem(text)
    }

    override fun getRowStride2(): Int {
        return (target as Image.Plane).rowStride
    }

    override fun getDelegate(): CameraConfig {
        return target as CameraConfig
    }

    /**
     * The count is raised under the queue's lock before acquireFrom runs, so the acquisition is
     * already counted while it is in progress.
     */
    override fun onAcquire(c: ImageSource?) {
        val channelResult = target as ImageQueue
        synchronized(channelResult.lock) {
            channelResult.pendingCount++
        }
        channelResult.acquireFrom(c)
    }

    /**
     * Sets the trace sample rate to 1.0, turns on user-interaction tracing, installs a beforeSend
     * callback and derives the environment name from the build's release channel. The when covers
     * RELEASE, NIGHTLY and DEBUG.
     */
    override fun configure(options: SentryOptions) {
        val config = target as CrashReporting
        val sentryopt = options as SentryAndroidOptions
        sentryopt.dsn = ""
        sentryopt.setBeforeSend(io.sentry.hints.i_2())
        sentryopt.tracesSampleRate = 1.0
        sentryopt.isEnableUserInteractionTracing = true
        sentryopt.environment = when (config.buildInfo.channel) {
            ReleaseChannel.RELEASE -> "RELEASE"
            ReleaseChannel.NIGHTLY -> "NIGHTLY"
            ReleaseChannel.DEBUG -> "DEBUG"
        }
    }

    /**
     * For kind 19 a failed future closes the image handle in target; other kinds ignore the
     * failure.
     */
    override fun onFailure(tr: Throwable?) {
        when (kind) {
            19 -> (target as ImageHandle).close()
            else -> return
        }
    }

    /**
     * Turns a raw WebView message into MessageData for the MessageListener in target. When
     * array-buffer support is reported, payload type 0 gives string data, type 1 gives
     * array-buffer data, and any other type drops the message. Without that support, the plain
     * data string is used. The reply proxy peer is obtained through getOrCreatePeer with a
     * PeerFactory.
     */
    override fun onPostMessage(view: WebView?, message: InvocationHandler, sourceOrigin: Uri?, isMainFrame: Boolean, replyProxy: InvocationHandler?) {
        val boundaryMessage = BoundaryProxies.castTo(WebMessageBoundaryInterface::class.java, message) as WebMessageBoundaryInterface
        val ports = boundaryMessage.ports
        // The port wrappers are built but not passed on to the listener.
        val portHandlers = arrayOfNulls<TaggedHandler>(ports.size)
        for (i in ports.indices) {
            val port = ports[i]
            // Kind 25 starts with a null target, which is filled with the port boundary on the
            // next line.
            val handler = TaggedHandler(25, false)
            handler.target = BoundaryProxies.castTo(WebMessagePortBoundaryInterface::class.java, port) as WebMessagePortBoundaryInterface
            portHandlers[i] = handler
        }
        val messageData: MessageData?
        if (WebFeatures.arrayBuffer.isSupported()) {
            val payload = BoundaryProxies.castTo(WebMessagePayloadBoundaryInterface::class.java, boundaryMessage.messagePayload) as WebMessagePayloadBoundaryInterface
            messageData = when (payload.type) {
                0 -> MessageData(payload.asString)
                1 -> MessageData(payload.asArrayBuffer)
                else -> null
            }
        } else {
            messageData = MessageData(boundaryMessage.data)
        }
        if (messageData != null) {
            val replyBoundary = BoundaryProxies.castTo(JsReplyProxyBoundaryInterface::class.java, replyProxy) as JsReplyProxyBoundaryInterface
            val replyProxyPeer = replyBoundary.getOrCreatePeer(PeerFactory(0, replyBoundary)) as ReplyProxy
            (target as MessageListener).handleUrl(view, messageData, sourceOrigin, replyProxyPeer)
        }
    }

    /**
     * For kind 19 success does nothing, so the image handle is closed only in onFailure. Other
     * kinds run the DeferredAction in target.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            19 -> {
                result as Void?
            }
            else -> {
                result as Void?
                (target as DeferredAction).run()
            }
        }
    }

    override fun getPixelStride(): Int {
        return (target as Image.Plane).pixelStride
    }

    /**
     * Iteration is delegated to the Iterable held in target.
     */
    override fun iterator(): Iterator<Any?> {
        return (target as Iterable<*>).iterator()
    }

    /**
     * Applies the colour space's EOTF to one encoded channel value, returning the linear value.
     */
    override fun transfer(value: Double): Double {
        return (target as ColorSpace.Rgb).eotf.applyAsDouble(value)
    }

    /**
     * Kind 12 allocates the class in target through UnsafeAllocator without running any
     * constructor. Other kinds call the no-argument Constructor in target. Each reflective failure
     * is rethrown as a RuntimeException. For InvocationTargetException, the exception thrown
     * inside the constructor is attached as the cause rather than the wrapper.
     */
    override fun construct(): Any? {
        when (kind) {
            12 -> {
                val rawType = target as Class<*>
                try {
                    return UnsafeAllocator.INSTANCE.newInstance(rawType)
                } catch (e: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of $rawType. Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        e,
                    )
                }
            }
            else -> {
                val constructor = target as Constructor<*>
                try {
                    return constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to invoke constructor '" + ReflectionSupport.describe(constructor) + "' with no args", e)
                } catch (e: InvocationTargetException) {
                    throw RuntimeException("Failed to invoke constructor '" + ReflectionSupport.describe(constructor) + "' with no args", e.cause)
                } catch (e: IllegalAccessException) {
                    val helper = ReflectionSupport.helper
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e,
                    )
                }
            }
        }
    }

    companion object {
        /** Logs [text] line by line, leaving out trailing empty lines. */
        @JvmStatic
        fun logLines(text: String) {
            // For example, "a\nb\n\n" splits into a, b and two empty strings, and both trailing
            // empties are dropped before logging.
            val lines = text.lines().dropLastWhile { it.length == 0 }
            for (line in lines) {
                AppLog.tree.logLine(line)
            }
        }
    }
}
