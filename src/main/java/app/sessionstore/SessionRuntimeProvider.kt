package app.sessionstore

/** Hands out the runtime of a user's session (see app.services2.SessionRegistry). */
interface SessionRuntimeProvider
