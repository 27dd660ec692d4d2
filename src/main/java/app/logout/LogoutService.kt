package app.logout

import auth.ChatAuthService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import listeners.ListenerGroup
import org.gallarel.rustcomponents.sdk.Session

/**
 * The account's session on its homeserver: [session] is the session of the current login, null
 * when logged out; [logout] ends it and tells the session [listeners].
 */
class LogoutService(@JvmField val auth: ChatAuthService, @JvmField val listeners: ListenerGroup = ListenerGroup()) {
    val session: StateFlow<Session?> get() = auth.session

    suspend fun logout(): Result<Unit> {
        val sessionId = session.value?.userId
        return auth.logout().onSuccess {
            if (sessionId != null) listeners.loggedOut(sessionId, session.value == null)
        }
    }

    /** Whether the account is logged in: true while a login's session is open. */
    val loggedInState: Flow<Boolean> get() = session.map { it != null }
}
