package app.catalog

/** An entry that a user can choose, stored by its key. */
enum class Entry(val key: String)
