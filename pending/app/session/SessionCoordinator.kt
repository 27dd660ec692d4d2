package app.session

import app.spec.SessionSpec
import http.TaskInvoker
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SessionCoordinator(
    val state: SessionState,
    val spec: SessionSpec,
    val mutex: Mutex,
    val handle: SessionHandle,
) {

    // Holding the mutex keeps concurrent runs from overlapping
    suspend fun run(): StateBuilder {
        return mutex.withLock {
            // coroutineScope returns only after every child coroutine finishes, so the lock is
            // held until all spawned work completes.
            coroutineScope {
                TaskInvoker(this@SessionCoordinator).run()
            }
        }
    }
}
