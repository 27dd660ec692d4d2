package app.roomactions.domain

/** Runs a room action on the server. */
interface RoomActionService

interface RoomActionServiceImpl : RoomActionService {
    suspend fun perform(roomId: String, message: String, firstOption: Boolean, secondOption: Boolean): Result<Unit>
}

/** A room action that the server refused. */
class RoomActionException(message: String?) : Exception(message)
