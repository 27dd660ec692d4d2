package app.camera.preview

import android.app.PendingIntent
import app.backend.BackendClient
import app.media.BraraVoMediaWork
import app.media.MediaRegistrar
import intents.PendingIntentFactory
import org.gallarel.rustcomponents.sdk.Client
import kotlin.coroutines.cancellation.CancellationException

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

    private var registrar: MediaRegistrar? = null
    private var client: Client? = null
    private var backend: BackendClient? = null

    /** The drain of [registrar]'s journal, which hands the media on to [backend] with [client]'s session. */
    internal constructor(registrar: MediaRegistrar, client: Client, backend: BackendClient) : this(null, null) {
        this.registrar = registrar
        this.client = client
        this.backend = backend
    }

    companion object {
        @JvmStatic
        fun createIntent(factory: PendingIntentFactory, sessionId: String): PendingIntent =
            PendingIntentFactory.createSessionIntent(factory, sessionId)
    }

    /**
     * Hands the journal on to the backend: each event entry becomes the media ids that the event holds, then each media
     * entry is registered with the backend and leaves the journal. An entry that fails is logged and kept for the next drain.
     */
    suspend fun drainWith() {
        val registrar = registrar!!
        val journal = registrar.journal
        for (kind in listOf("event", "media")) {
            val iterator = synchronized(journal) { journal.entries.filter { (it as BraraVoMediaWork).kind == kind } }.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next() as BraraVoMediaWork
                try {
                    if (kind == "event") {
                        val media = MediaRegistrar.recordReference(registrar, entry.roomId, entry.value)
                        journal.replaceEntry(entry, media.mapTo(HashSet()) { BraraVoMediaWork("media", entry.roomId, it) })
                    } else {
                        backend!!.addChatMedia(entry.roomId, entry.value, client!!.session().accessToken)
                        journal.replaceEntry(entry, emptySet<BraraVoMediaWork>())
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    MediaRegistrar.logPendingError(registrar, e)
                }
            }
        }
    }
}
