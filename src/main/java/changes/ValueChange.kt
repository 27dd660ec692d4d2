package changes

/** A value and the one before it; [previous] is null for the first value. */
data class ValueChange<T>(val previous: T?, val current: T)
