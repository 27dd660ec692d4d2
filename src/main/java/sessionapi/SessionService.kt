package sessionapi

/** The session's calls: connect a room, reconnect it, and check the session's status. */
interface SessionService {
    suspend fun connect(roomId: String, enabled: Boolean, ready: Boolean): Result<Unit>

    suspend fun reconnect(roomId: String): Result<Unit>

    suspend fun checkStatus(): Result<Boolean>
}
