package app.events

/** An event that carries nothing. */
object EmptyEvent
