package searchmodel

/** A query that lists the given items. */
data class ItemsQuery(val items: List<SearchItem>)
