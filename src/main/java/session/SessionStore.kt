package session

/** Where the clients of the logged-in sessions are found. */
interface SessionStore
