package state

/** A state that waits on a request. */
interface PendingState
