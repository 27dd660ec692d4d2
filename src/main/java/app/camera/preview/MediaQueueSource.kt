package app.camera.preview

import android.app.PendingIntent
import intents.PendingIntentFactory
import kotlin.coroutines.Continuation

/**
 * The intent that opens an account from its notification; an instance is an analytics client's context source (its
 * library and device infos, each a lazy map); under the same name, the drain of the media registration's queue, and
 * the transport's work initializer factory (made with the executor's, the event store's, the work scheduler's and the
 * guard's providers, and a kind); and a deserialized class's member names' owner (the class, in owner); and a lazy Java
 * resolver's context (its resolver parts in context, an enum class's member names in typeParams).
 */
class MediaQueueSource(@JvmField val sdkInfo: Any?, @JvmField val deviceInfo: Any?) {
    @JvmField var owner: Any? = null
    @JvmField var providers: List<Any?> = emptyList()
    @JvmField var kind = 0
    @JvmField var context: Any? = null
    @JvmField var typeParams: Any? = null

    constructor(executor: Any?, store: Any?, workScheduler: Any?, guard: Any?, kind: Int) : this(null, null) {
        providers = listOf(executor, store, workScheduler, guard)
        this.kind = kind
    }

    companion object {
        @JvmStatic
        fun createIntent(factory: PendingIntentFactory, sessionId: String): PendingIntent =
            PendingIntentFactory.createSessionIntent(factory, sessionId)
    }

    /** Its frame is app.media.MediaQueueContinuation, which keeps an iterator and an entry; the body is in no file. */
    fun drainWith(continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("The media registration queue's drain is in no file")
}
