package p50

/** The stored sessions and their settings. */
class SessionRepository
