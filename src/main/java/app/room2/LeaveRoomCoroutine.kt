/*
 * Sets the holder to LoadingState, then reads the room's first emitted state: an unavailable room
 * is removed under the current user's session, and any other room is left. Both paths notify
 * leaveNotifier, and the outcome is folded into handleSuccess or handleFailure.
 */
package app.room2

import coroutines3.b2_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import loading.LoadingState
import logging.Log2
import outcome.handleCancellation
import outcome.handleFailure
import outcome.handleSuccess
import rooms.isUnavailable
import state.MutableStateHolder

/**
 * Leaves the room, or, when the room is unavailable, removes it through the current session,
 * then hands the outcome to the state holder.
 */
class LeaveRoomCoroutine(
    private val roomId: String,
    private val stateHolder: MutableStateHolder,
    private val monitor: ConnectionMonitor,
) {
    suspend fun CoroutineScope.run() {
        stateHolder.value = LoadingState
        val result: Result<Unit> = try {
            // A null from openRemote makes !! throw, so it becomes a failure; use closes the
            // remote even when the block throws.
            monitor.client.openRemote(roomId)!!.use { remote ->
                val details = remote.stateFlow.first()
                if (details.isUnavailable()) {
                    val session = monitor.sessionStore.findSession(monitor.client.myUserId)
                        ?: throw IllegalStateException("Current Matrix session was not found")
                    monitor.roomRemover.remove(roomId, session.sessionId)
                    monitor.leaveNotifier.notifyLeft(monitor.client.myUserId, roomId)
                } else {
                    // getOrThrow rethrows a failed leave after it is logged, so it reaches the
                    // Exception catch instead of counting as success.
                    remote.leave()
                        .onSuccess { monitor.leaveNotifier.notifyLeft(monitor.client.myUserId, roomId) }
                        .onFailure { Log2.e(it, "Error while leaving room " + remote.roomId) }
                        .getOrThrow()
                }
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            if (e is b2_2) {
                handleCancellation(e, stateHolder)
            }
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result.fold(
            onSuccess = { handleSuccess(it, stateHolder) },
            onFailure = { handleFailure(it, stateHolder, it) },
        )
    }
}
