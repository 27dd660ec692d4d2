package accounts

/** Stored sessions, as the notification renderer counts them. */
interface SessionStore {
    fun numberOfSessions(): Int
}
