package sessionstore

import auth.ChatAuthService
import roomcacheimpl.DefaultRoomCache
import rustclient.RustClient
import session.SessionStore
import kotlin.coroutines.Continuation

/** The client of the session that is logged in, found by its user id. */
class DefaultSessionStore(private val auth: ChatAuthService, private val roomCache: DefaultRoomCache) : SessionStore {
    /** A Result of the session's client: a failure when [sessionId] is not the logged-in session. */
    fun getClient(sessionId: String?, continuation: Continuation<Any?>): Any? {
        val session = auth.session.value
        return if (session != null && session.userId == sessionId) {
            RustClient(auth.currentClient, roomCache)
        } else {
            failures.CoroutineUtils.createFailure(IllegalStateException("No client for session $sessionId"))
        }
    }
}
