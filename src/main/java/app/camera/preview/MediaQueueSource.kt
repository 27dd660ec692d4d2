package app.camera.preview

import android.app.PendingIntent
import intents.PendingIntentFactory
import kotlin.coroutines.Continuation

/**
 * The intent that opens an account from its notification; under the same name, the drain of the media registration's
 * queue, and the transport's work initializer factory (made with the executor's, the event store's, the work
 * scheduler's and the guard's providers, and a kind).
 */
class MediaQueueSource(executor: Any?, store: Any?, workScheduler: Any?, guard: Any?, @JvmField val kind: Int) {
    @JvmField val providers = listOf(executor, store, workScheduler, guard)

    companion object {
        @JvmStatic
        fun createIntent(factory: PendingIntentFactory, sessionId: String): PendingIntent =
            PendingIntentFactory.createSessionIntent(factory, sessionId)
    }

    /** Its frame is app.media.MediaQueueContinuation, which keeps an iterator and an entry; the body is in no file. */
    fun drainWith(continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("The media registration queue's drain is in no file")
}
