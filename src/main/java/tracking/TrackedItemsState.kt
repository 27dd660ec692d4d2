package tracking

/** A tracked item, under its key. */
data class TrackedItem(val key: String)

/** The tracked items, in a primary and a secondary list. */
data class TrackedItemsState(val primaryItems: List<TrackedItem>, val secondaryItems: List<TrackedItem>)
