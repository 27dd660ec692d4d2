package state

/** A loaded list: its items. */
class ResolveContinuation(@JvmField val items: List<*>) : ListState
