package state

/** A list that failed to load. */
class FailedState(@JvmField val error: Throwable) : ListState
