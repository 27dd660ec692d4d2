package app.origin

/** Where a request to open an item came from. */
data class Origin(val name: String)
