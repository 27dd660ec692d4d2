/*
 * Keeps the logged-in sessions in a state flow, at most one per user id, the latest stored last;
 * callers observe it through a read-only view.
 */
package app.sessionstore

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.gallarel.rustcomponents.sdk.Session

/** The sessions of the accounts that are logged in, the latest last. */
class SessionStore : sessions.SessionRepository {
    private val sessions = MutableStateFlow<List<Session>>(emptyList())

    val state: StateFlow<List<Session>> = sessions.asStateFlow()

    /**
     * Storing a known user first drops its old entry, so it moves to the end of the list.
     */
    fun storeData(session: Session) = sessions.update { stored -> stored.filter { it.userId != session.userId } + session }

    fun findSession(userId: String): Session? = sessions.value.find { it.userId == userId }

    override fun activeSessions(): Collection<Session> = sessions.value

    fun removeSession(userId: String) = sessions.update { stored -> stored.filter { it.userId != userId } }
}
