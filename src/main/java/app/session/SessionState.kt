package app.session

/** Where a session stands: [finished] once it has ended. */
sealed class SessionState(@JvmField val finished: Boolean)

object IdleSession : SessionState(false)

object EndedSession : SessionState(true)
