package app.labels

/** The items a label wraps. */
data class Wrapped(val items: List<*>)
