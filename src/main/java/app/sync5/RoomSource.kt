package app.sync5

import app.ids.RoomId
import app.matrix.MatrixClient
import app.roomlist.RoomListFiltersKt
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.gallarel.rustcomponents.sdk.FormattedBody
import org.gallarel.rustcomponents.sdk.MessageFormat
import org.gallarel.rustcomponents.sdk.Room
import org.gallarel.rustcomponents.sdk.RoomListServiceInterface
import org.gallarel.rustcomponents.sdk.RoomMessageEventContentWithoutRelation

/** The rooms of [roomListService], each opened once and kept by its id under a mutex. */
class RoomSource(private val roomListService: RoomListServiceInterface) {
    private val mutex = Mutex()
    private val sessions = HashMap<String, Room>()
    private val clients = ArrayList<MatrixClient>()

    /** Keeps [client] among the clients of these rooms. */
    fun register(client: MatrixClient) {
        clients.add(client)
    }

    suspend fun fetch(roomId: String): Room? = getOrCreateSession(roomId)

    suspend fun getOrCreateSession(key: String): Room? = mutex.withLock {
        sessions[key] ?: createSession(key)?.also { sessions[key] = it }
    }

    // A room that the service can't find is not kept, so a later fetch asks again.
    suspend fun createSession(key: String): Room? = RoomListFiltersKt.findRoom(roomListService, key)

    /** The room [roomId] with what sends to it; null when the service can't find it. */
    suspend fun findRoom(roomId: RoomId): FoundRoom? = fetch(roomId.value)?.let(::FoundRoom)
}

/** A room that [RoomSource] found, and its [sender]. */
class FoundRoom(room: Room) {
    @JvmField val sender = TextSender(room)
}

/** Sends texts to its room's timeline; the chat server takes no mentions, so [send]'s go nowhere. */
class TextSender(private val room: Room) {
    suspend fun send(body: String, html: String?, mentions: List<String>): Result<Unit> = runCatching {
        room.timeline().send(RoomMessageEventContentWithoutRelation(body, html?.let { FormattedBody(MessageFormat.HTML, it) }))
        Unit
    }
}
