package ny

/** An item as it comes from its source. */
data class SourceItem(val id: String, val title: String?)
