/*
 * Builds suspend lambdas over a RemoteService. One waits for the first non-null connection update,
 * and the other awaits readiness only while the state is unavailable.
 */
package app.notification

import app.remote.RemoteService
import app.remote.UnavailableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

fun awaitConnection(supplier: RemoteService): suspend CoroutineScope.() -> Any? = {
    supplier.connectionUpdates().first { it != null }
}

fun <T> startIfUnavailable(supplier: RemoteService): suspend FlowCollector<T>.() -> Unit = {
    if (supplier.getConnectionState().value is UnavailableState) {
        supplier.awaitReady()
    }
}
