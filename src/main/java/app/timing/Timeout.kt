package app.timing

/** The delay after which a session's work times out. */
interface Timeout
