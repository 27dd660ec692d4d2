/*
 * Forwards each state the sync service reports into a producer's channel, so the observer callback
 * can feed a flow.
 */
package sync

import kotlinx.coroutines.channels.ProducerScope
import org.gallarel.rustcomponents.sdk.SyncServiceState
import org.gallarel.rustcomponents.sdk.SyncServiceStateObserver

/** Sends each sync-service state into the producer's channel. */
class SyncStateListener(private val scope: ProducerScope<*>) : SyncServiceStateObserver {
    /**
     * The scope's element type is unknown, so it is cast to accept any value. trySend never
     * suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onUpdate(state: SyncServiceState) {
        (scope as ProducerScope<Any?>).trySend(state)
    }
}
