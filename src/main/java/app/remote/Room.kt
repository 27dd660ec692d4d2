package app.remote

/** A room of the session, as the invite list's factory hands it to its presenter. */
interface Room
