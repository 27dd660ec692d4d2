package events

/** The screen was paused. */
object PauseEvent

/** The screen was resumed. */
object ResumeEvent
