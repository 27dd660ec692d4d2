/*
 * Collects small helpers: dispatching a dispatcher, running revokeAllConnection under
 * readFileWithRetry on an open scope, building result pairs, and a size threshold test.
 */
package app.sync3

import app.chat.support.AppUtils
import app.dispatch.Dispatcher
import app.dispatch.ScopeHolder
import f40.Holder
import p1.s_2
import rh.ScoreResult

class BranchSuspendLambda {
    suspend fun addToHoldingQueue(dispatcher: Dispatcher) {
        Dispatcher.dispatch(dispatcher)
    }

    suspend fun doRun(scope: ScopeHolder): Any {
        check(!scope.closed.get()) {
            "This scope has already been closed."
        }

        // Returns whatever readFileWithRetry yields for the revocation block.
        return AppUtils.readFileWithRetry(scope.context) {
            Injector.injector.deviceList.revokeAllConnection(scope.context)
        }
    }

    fun wrapHolder(eventDelta: Int, holder: Holder) = ScoreResult(eventDelta, holder)
    fun pairWith(i: Int, data: SyncEntry) = Pair(i, data)
    fun hasRoom(rooms: s_2, count: Int): Boolean {
        // E.g. k.size 50, count 5, n 100: 55 >= 60 is false.
        return rooms.k.size + count >= rooms.n - 40
    }
}
