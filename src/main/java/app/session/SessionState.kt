package app.session

interface SessionState

object IdleSession : SessionState

object EndedSession : SessionState
