package session

import app.remote.RoomDetails
import app.rooms.BaseRoom
import java.io.Closeable
import kotlinx.coroutines.flow.StateFlow

/** A room opened on the chat server for its member [memberId] while it is used. */
class Session(@JvmField val room: BaseRoom) : Closeable {
    val roomId: String get() = room.roomId
    val memberId: String get() = room.userId

    /** The room's details as they change. */
    val stateFlow: StateFlow<RoomDetails> get() = room.details
    val store = RoomStore(room.details)

    suspend fun leave(): Result<Unit> = runCatching { room.room.leave() }

    override fun close() {}
}

/** What a room's store holds: its details as they change. */
class RoomStore(@JvmField val state: StateFlow<RoomDetails>)
