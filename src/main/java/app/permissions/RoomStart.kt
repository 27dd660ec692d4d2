package app.permissions

import app.ids.RoomId
import app.roomstate.StateFlowHolder

/** Reads what a room is started from out of its key. */
fun interface RoomKeyParser {
    fun parse(key: String): Any?
}

/** Creates a room from what its key gave. */
fun interface RoomCreator {
    suspend fun create(spec: Any?): Result<RoomId>
}

/** Loads a created room. */
fun interface RoomStore {
    suspend fun load(roomId: RoomId): LoadedRoom
}

/** A loaded room's flows. */
class LoadedRoom(@JvmField val flowHolder: StateFlowHolder)
