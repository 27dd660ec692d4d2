package state

/** A list that nothing has asked to load yet. */
object IdleState : ListState
