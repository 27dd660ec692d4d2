package app.sessionmap

/** What `app.flow.DispatchingFlow` is handed for one of its kinds; no file tells its members. */
interface SessionMapper
