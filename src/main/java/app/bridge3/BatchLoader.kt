/*
 * Implements a suspend function object with two modes, fixed by which constructor is used. Mode 0
 * parses the stored key, passes the result to the presenter's creator, waits briefly for the
 * room's refresh and publishes Loading, then Success or Failure, into a MutableState. Mode 1 sends
 * a text to every listed room and reports whether all sends succeeded. invoke casts its argument
 * to the type the mode needs: a CoroutineScope for mode 0 and a String for mode 1.
 */
package app.bridge3

import androidx.compose.runtime.MutableState
import app.architecture.Failure
import app.architecture.Loading
import app.architecture.Success
import app.ids.RoomId
import app.permissions.PermissionsPresenter
import app.sync5.RoomSource
import app.util.orFalse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds

class BatchLoader : suspend (Any?) -> Any? {
    /**
     * For kind 0, source is the state holder and input is the presenter; for kind 1, source is the
     * RoomSource and input is the id list.
     */
    private val kind: Int
    private val source: Any
    private val input: Any
    private var key: String? = null

    constructor(holder: MutableState<Any?>, presenter: PermissionsPresenter, key: String) {
        kind = 0
        source = holder
        input = presenter
        this.key = key
    }

    constructor(holder: List<RoomId>, source: RoomSource) {
        kind = 1
        input = holder
        this.source = source
    }

    override suspend fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> loadOne(argument as CoroutineScope)
            else -> loadAll(argument as String)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadOne(scope: CoroutineScope) {
        val presenter = input as PermissionsPresenter
        val stateHolder = source as MutableState<Any?>
        stateHolder.value = Loading
        // Only the mode-0 constructor sets key, so this cannot be null here.
        val s = key!!
        val parsed = try {
            Result.success(presenter.parser.parse(s))
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported as a Failure.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        // The fold flattens the nested Result, so a failed parse and a failed create both end as
        // one failure.
        val created = parsed
            .map { presenter.creator.create(it) }
            .fold(onSuccess = { it }, onFailure = { Result.failure(it) })
        created
            .onSuccess { roomId ->
                // Give the room up to 10 seconds to reach the expected state; errors here are ignored.
                try {
                    val room = presenter.roomStore.load(roomId)
                    withTimeout(10.seconds, RefreshTask(0, room.flowHolder))
                } catch (e: TimeoutCancellationException) {
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
                // Success is set even when the wait timed out or threw.
                stateHolder.value = Success(roomId)
            }
            .onFailure { stateHolder.value = Failure(it) }
    }

    /** Sends [text] to every room of the list; returns true only if every send succeeded. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadAll(text: String): Boolean {
        val itemIds = input as List<RoomId>
        val roomSource = source as RoomSource
        // map sends to every room before all checks, so one failure does not skip later rooms; a
        // missing room or sender counts as false, and an empty list gives true.
        return itemIds
            .map { itemId ->
                roomSource.findRoom(itemId)?.sender?.send(text, null, emptyList())?.isSuccess.orFalse()
            }
            .all { it }
    }
}
