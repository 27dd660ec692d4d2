/*
 * Batches notification event requests. Each call queues its request, cancels the previous launcher
 * job and launches a new one. That job drains the queue and resolves the drained requests through
 * the settings' event resolver, grouped by session id. Each group is emitted on results as its
 * requests paired with a per-request outcome.
 */
package app.notification

import app.accounts.AccountManagerSource
import app.errors.ErrorLogger
import app.logging.Log2
import app.mapping.SourceMapper
import notification2.NotificationEventRequest
import app.notification2.NotificationRequestFactory
import app.store.NotificationStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

internal class RequestProcessor(
    private val settings: NotificationSettings,
    private val requestFactory: NotificationRequestFactory,
    private val dispatcher: CoroutineScope,
    private val store: NotificationStore,
    private val client: AccountManagerSource,
    private val mapper: SourceMapper,
    private val logger: ErrorLogger,
) : RequestHandler {
    private var processingJob: Job? = null
    /**
     * Holds up to 100 waiting requests, and send suspends while it is full.
     */
    private val requests = Channel<NotificationEventRequest>(100)
    /**
     * With no replay and no extra buffer, emit waits for every current subscriber, and a value
     * emitted while nobody collects is dropped.
     */
    val results = MutableSharedFlow<NotificationEvent>(replay = 0, extraBufferCapacity = 0)
    override suspend fun handleRequest(request: NotificationEventRequest) {
        Log2.debug("Cancelling job: $processingJob")
        // A cancel only matters if the old job has not drained the queue yet, and any requests it
        // left stay in the channel for the new job.
        processingJob?.cancel()
        requests.send(request)
        processingJob = dispatcher.launch(SupervisorJob()) {
            // tryReceive never suspends, so this takes exactly what is queued at this moment and
            // stops at the first empty result.
            val queued = buildList { while (true) add(requests.tryReceive().getOrNull() ?: break) }
            // Once taken from the queue, the requests are resolved on the scope itself, so a later
            // request's cancel doesn't drop them.
            dispatcher.launch {
                // For example, requests for sessions A, B, A give two groups, A with two requests
                // and B with one, and each group is emitted separately.
                for ((sessionId, sessionRequests) in queued.groupBy { it.sessionId }) {
                    // runCatching keeps one failing lookup from losing the rest of the group and
                    // stores the failure as that request's Result.
                    val resolved = sessionRequests.associateWith { request ->
                        runCatching { (settings as NotifiableEventResolver).resolveEvent(sessionId, request.roomId, request.eventId) }
                    }
                    results.emit(sessionRequests to resolved)
                }
            }
        }
        Log2.debug("Starting processing job for request: $request")
    }

}
