package app.timeline

/** Whether the timeline is loading older events and whether there are more. */
data class PaginationState(val isLoading: Boolean, val hasMore: Boolean)
