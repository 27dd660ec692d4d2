package state

/** A box holding a value that the presenter reads. */
class StateBox(@JvmField val value: Any?)
