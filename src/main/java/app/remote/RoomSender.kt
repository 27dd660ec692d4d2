package app.remote

import app.bridge.TaggedHandler

/** A room that resolves a message's send failure and sends it again through the message's send [request]. */
interface RoomSender {
    suspend fun resolveMap(map: Map<String, List<String>>, request: TaggedHandler): Result<Unit>

    suspend fun resolveList(list: List<String>, request: TaggedHandler): Result<Unit>
}
