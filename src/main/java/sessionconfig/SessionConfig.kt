package sessionconfig

/** What a session factory creates a session from. */
interface SessionConfig
