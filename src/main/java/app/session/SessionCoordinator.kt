/*
 * Runs a TaskInvoker built with this coordinator inside a coroutineScope under its mutex, and
 * returns the result as a StateBuilder.
 */
package app.session

import http.TaskInvoker
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import request.DecodeSpec as SessionSpec
import session.DecodeResult as StateBuilder
import session.SessionState

class SessionCoordinator(
    @JvmField val state: SessionState,
    @JvmField val spec: SessionSpec,
    val mutex: Mutex,
    @JvmField val handle: SessionHandle,
) {

    // Holding the mutex keeps concurrent runs from overlapping
    suspend fun run(): StateBuilder {
        return mutex.withLock {
            coroutineScope {
                // The cast throws ClassCastException if the invoker returns any other type.
                TaskInvoker(2, this@SessionCoordinator).invoke() as StateBuilder
            }
        }
    }
}
