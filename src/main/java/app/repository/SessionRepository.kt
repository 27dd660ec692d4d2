package app.repository

/** The store of the user's sessions that a client is created for. */
interface SessionRepository
