package app.session

import lock.SessionState

/** What the app lock's start step posts to the lock's events: the app is locked. */
val NavSessionEvent: SessionState = SessionState.LOCKED
