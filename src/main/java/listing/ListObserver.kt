package listing

/** Passes loaded lists on to [store]. */
class ListObserver(val store: Any)
