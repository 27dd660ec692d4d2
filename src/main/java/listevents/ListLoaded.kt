package listevents

/** A list finished loading with [items]. */
data class ListLoaded(val items: List<Any?>)
