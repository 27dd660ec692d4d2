package app.flow3

/** A state of the repository's connection, which the state machine holds. */
sealed interface ConnectionState

object IdleState : ConnectionState

object ClosedState : ConnectionState

class FailedState : ConnectionState
