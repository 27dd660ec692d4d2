package app.states

/** A screen's state before anything happened. */
object DefaultState
