package session

/** A refresh of one session's data, run when its permission is granted. */
class SessionTask(val repository: SessionRefresher, val sessionId: String)

/** Refreshes the data of a session. */
interface SessionRefresher {
    suspend fun refresh(sessionId: String)
}
