package common

/** Holds a presenter's store, whose state flow the screen follows. */
class StateHolder(@JvmField val store: Store) {
    class Store(@JvmField val state: Any?)
}
